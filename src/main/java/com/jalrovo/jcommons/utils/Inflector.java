/*
 * Keeps two rule lists, each rule a case-insensitive regex with a replacement, tried newest first.
 * The first rule whose pattern is found rewrites that match, and a word no rule matches comes back
 * unchanged. The constructor fills both lists, so an instance is ready at once, and getInstance
 * shares one. Irregular words are added last and so are tried before the regular endings.
 */
package com.jalrovo.jcommons.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * English plural and singular of a word, by Rails-style rules. Only the end of the word changes,
 * so the case of the rest is kept: "orderItem" gives "orderItems", "Category" gives "Categories".
 */
public class Inflector {

  private static final Inflector INSTANCE = new Inflector();

  public static Inflector getInstance() {
    return INSTANCE;
  }

  private final List<Rule> plurals = new ArrayList<>();

  private final List<Rule> singulars = new ArrayList<>();

  private final Set<String> uncountables = new HashSet<>(Arrays.asList(
      "equipment", "information", "rice", "money", "species", "series", "fish", "sheep", "jeans",
      "police"));

  public Inflector() {
    // The rules added last are tried first.
    plural("$", "s");
    // A word already ending in s stays as it is: "cats" gives "cats".
    plural("s$", "s");
    plural("^(ax|test)is$", "$1es");
    plural("(octop|vir)us$", "$1i");
    plural("(octop|vir)i$", "$1i");
    plural("(alias|status)$", "$1es");
    plural("(bu)s$", "$1ses");
    plural("(buffal|tomat)o$", "$1oes");
    plural("([ti])um$", "$1a");
    plural("([ti])a$", "$1a");
    plural("sis$", "ses");
    plural("([lr])f$", "$1ves");
    plural("([^f])fe$", "$1ves");
    plural("(hive)$", "$1s");
    // "Category": "ry" matches with group "r", giving "Categories"; "day" has a vowel before y,
    // misses here and falls to "days".
    plural("([^aeiouy]|qu)y$", "$1ies");
    plural("(x|ch|ss|sh)$", "$1es");
    plural("(matr|vert|ind)(?:ix|ex)$", "$1ices");
    plural("^(m|l)ouse$", "$1ice");
    plural("^(m|l)ice$", "$1ice");
    plural("^(ox)$", "$1en");
    plural("^(oxen)$", "$1");
    plural("(quiz)$", "$1zes");

    singular("s$", "");
    // Tried before the bare "s$" rule, so "class" keeps both s's.
    singular("(ss)$", "$1");
    singular("(n)ews$", "$1ews");
    singular("([ti])a$", "$1um");
    singular("((a)naly|(b)a|(d)iagno|(p)arenthe|(p)rogno|(s)ynop|(t)he)(sis|ses)$", "$1sis");
    singular("(^analy)(sis|ses)$", "$1sis");
    singular("([^f])ves$", "$1fe");
    singular("(hive)s$", "$1");
    singular("(tive)s$", "$1");
    singular("([lr])ves$", "$1f");
    singular("([^aeiouy]|qu)ies$", "$1y");
    singular("(s)eries$", "$1eries");
    singular("(m)ovies$", "$1ovie");
    singular("(x|ch|ss|sh)es$", "$1");
    singular("^(m|l)ice$", "$1ouse");
    singular("(bus)(es)?$", "$1");
    singular("(o)es$", "$1");
    singular("(shoe)s$", "$1");
    singular("(cris|test)(is|es)$", "$1is");
    singular("^(a)x[ie]s$", "$1xis");
    singular("(octop|vir)(us|i)$", "$1us");
    singular("(alias|status)(es)?$", "$1");
    singular("^(ox)en", "$1");
    singular("(vert|ind)ices$", "$1ex");
    singular("(matr)ices$", "$1ix");
    singular("(quiz)zes$", "$1");
    singular("(database)s$", "$1");

    irregular("person", "people");
    irregular("man", "men");
    irregular("child", "children");
    irregular("sex", "sexes");
    irregular("move", "moves");
    irregular("zombie", "zombies");
  }

  public String pluralize(String word) {
    return apply(word, plurals);
  }

  public String singularize(String word) {
    return apply(word, singulars);
  }

  private String apply(String word, List<Rule> rules) {
    // The uncountable check lower-cases the word, so "Fish" and "SHEEP" come back as given; null
    // and blank words come back too.
    if (word == null || word.trim().length() == 0 || uncountables.contains(word.toLowerCase())) {
      return word;
    }
    for (Rule rule : rules) {
      Matcher matcher = rule.pattern.matcher(word);
      if (matcher.find()) {
        // Only the first match is rewritten; the rest of the word, and its case, is kept.
        return matcher.replaceFirst(rule.replacement);
      }
    }
    return word;
  }

  private void plural(String regex, String replacement) {
    // Inserting at index 0 is what makes later rules win.
    plurals.add(0, new Rule(regex, replacement));
  }

  private void singular(String regex, String replacement) {
    singulars.add(0, new Rule(regex, replacement));
  }

  /**
   * The first letter is taken from the word, so "Person" gives "People" and "person" "people".
   */
  private void irregular(String singular, String plural) {
    // "child" gives "^(c)hild$" to "$1hildren", so "Child" becomes "Children".
    plural("^(" + singular.charAt(0) + ")" + singular.substring(1) + "$", "$1" + plural.substring(1));
    // Keeps "children" as "children" when an already plural word is pluralized again.
    plural("^(" + plural.charAt(0) + ")" + plural.substring(1) + "$", "$1" + plural.substring(1));
    // "^(c)hildren$" to "$1hild" turns "Children" into "Child".
    singular("^(" + plural.charAt(0) + ")" + plural.substring(1) + "$", "$1" + singular.substring(1));
    // Keeps "child" unchanged when singularized.
    singular("^(" + singular.charAt(0) + ")" + singular.substring(1) + "$", "$1" + singular.substring(1));
  }

  private static final class Rule {

    private final Pattern pattern;

    private final String replacement;

    private Rule(String regex, String replacement) {
      // CASE_INSENSITIVE lets one rule serve "Box" and "BOX"; without UNICODE_CASE only ASCII
      // letters fold.
      this.pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
      this.replacement = replacement;
    }
  }
}
