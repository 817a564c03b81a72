package io.jalrovo.typebase;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.ParseCancellationException;

/**
 * Names a typebase type in a target language. The type tables are the resources
 * "/io/jalrovo/typebase/&lt;lang&gt;.properties" (java, dart, c, cpp), keyed by the typebase type
 * ("string", "int", "date" ...) or, for a type given by any other name, by that name ("double").
 * One instance is shared by many threads: it keeps nothing per call, only the loaded tables.
 */
public class Typebase {

  /**
   * Throws on the first syntax error, so parsing stops instead of recovering. It keeps no state,
   * so this one instance serves every lexer and parser on all threads.
   */
  private static final BaseErrorListener FAIL = new BaseErrorListener() {
    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
        int charPositionInLine, String msg, RecognitionException e) {
      throw new ParseCancellationException(line + ":" + charPositionInLine + " " + msg);
    }
  };

  private final Map<String, Properties> tables = new ConcurrentHashMap<>();

  public Typebase() {
  }

  /**
   * Returns the name of the type in the table of lang, or fallback when the text is no typebase
   * type or the table has no entry for it. A native type gives its own name in any language.
   */
  public String typename(String anytype, String lang, String fallback) {
    TypebaseLexer lexer = new TypebaseLexer(CharStreams.fromString(anytype));
    // Drops the default listener that prints to the console, leaving only FAIL.
    lexer.removeErrorListeners();
    lexer.addErrorListener(FAIL);
    TypebaseParser parser = new TypebaseParser(new CommonTokenStream(lexer));
    parser.removeErrorListeners();
    parser.addErrorListener(FAIL);
    ParserRuleContext type;
    try {
      type = parser.typebase_anytype().getChild(ParserRuleContext.class, 0);
      // A valid type followed by more text parses without error, so leftover tokens are checked
      // here and give fallback.
      if (parser.getCurrentToken().getType() != Token.EOF) {
        return fallback;
      }
    } catch (ParseCancellationException e) {
      return fallback;
    }
    // An any-type wraps the actual type one level down.
    if (type instanceof TypebaseParser.Typebase_anyContext) {
      type = (ParserRuleContext) type.getChild(0);
    }
    if (type instanceof TypebaseParser.Typebase_nativeContext) {
      String name = ((TypebaseParser.Typebase_nativeContext) type).typebase_native_identifier().getText();
      // A quoted native name loses its quotes: "\"long long\"" gives long long.
      return name.startsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }
    // A rule named typebase_string gives the key string.
    String key = type instanceof TypebaseParser.Typebase_anybase_idContext ? type.getText()
        : TypebaseParser.ruleNames[type.getRuleIndex()].substring("typebase_".length());
    return table(lang).getProperty(key, fallback);
  }

  private Properties table(String lang) {
    // Each table is loaded once per language. If loading throws, nothing is stored and the next
    // call tries again.
    return tables.computeIfAbsent(lang, name -> {
      Properties table = new Properties();
      // A relative name resolves against this class's package, so "java" reads
      // /io/jalrovo/typebase/java.properties.
      try (InputStream in = Typebase.class.getResourceAsStream(name + ".properties")) {
        // a language without a table maps nothing
        if (in != null) {
          table.load(in);
        }
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      return table;
    });
  }
}
