grammar Typebase;

// all rules come from the shared grammars under imports/, the entry rule is typebase_anytype
import TypebaseRules;
