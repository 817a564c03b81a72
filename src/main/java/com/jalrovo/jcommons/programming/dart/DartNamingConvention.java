/*
 * Turns a free-form name into Dart identifiers. Every method first breaks the input into words
 * with NamingConventions.split and then rejoins them in its own casing scheme. nameNamespace is
 * built on nameType and nameFile on nameConstant, so changes to those two carry over. The shared
 * Inflector only pluralizes the last word.
 */
package com.jalrovo.jcommons.programming.dart;

import com.jalrovo.jcommons.programming.NamingConvention;
import com.jalrovo.jcommons.programming.NamingConventions;
import com.jalrovo.jcommons.utils.Inflector;

import static com.jalrovo.jcommons.utils.Strings.areAllUpperCases;
import static com.jalrovo.jcommons.utils.Strings.capitalize;
import static com.jalrovo.jcommons.utils.Strings.decapitalize;
import static com.jalrovo.jcommons.utils.Strings.isEmpty;

public class DartNamingConvention implements NamingConvention {

  private static final Inflector INFLECTOR = new Inflector();

  @Override
  public String nameNamespace(String any) {
    return nameType(any).toLowerCase();
  }

  @Override
  public String nameConstant(String any) {
    StringBuilder retVal = new StringBuilder();
    String[] ss = NamingConventions.split(any);
    for (String str : ss) {
      // Underscore goes between words only, never leading.
      if (retVal.length() > 0) retVal.append("_");
      retVal.append(str.toUpperCase());
    }
    return retVal.toString();
  }

  @Override
  public String nameMethod(String action, String any) {
    StringBuilder retVal = new StringBuilder();
    // When an action is given it leads the name, so every split word after it is capitalized.
    // Without an action, the first split word leads: it is lowered wholly if all uppercase, then
    // decapitalized. Later words never get that lowering.
    if (!isEmpty(action)) {
      retVal.append(decapitalize(action));
    }
    String[] ss = NamingConventions.split(any);
    for (String str : ss) {
      if (retVal.length() > 0) {
        retVal.append(capitalize(str));
      } else {
        retVal.append(decapitalize(areAllUpperCases(str) ? str.toLowerCase() : str));
      }
    }
    return retVal.toString();
  }

  @Override
  public String nameType(String any) {
    return nameType(any, false);
  }

  public String nameType(String any, boolean plural) {
    StringBuilder retVal = new StringBuilder();
    String[] ss = NamingConventions.split(any);
    // index marks the final word, the only one pluralized when plural is true. Input that splits
    // into no words returns an empty string.
    int index = 0;
    for (String str : ss) {
      // An all-uppercase word is lowered before pluralizing and capitalizing, so capitalize always
      // gets a lowercase word.
      if (areAllUpperCases(str)) {
        str = str.toLowerCase();
      }
      if (index == ss.length - 1 && plural) {
        str = INFLECTOR.pluralize(str);
      }
      retVal.append(capitalize(str));
      index++;
    }
    return retVal.toString();
  }

  @Override
  public String nameVariable(String any) {
    return nameVariable(any, false);
  }

  public String nameVariable(String any, boolean plural) {
    StringBuilder retVal = new StringBuilder();
    String[] ss = NamingConventions.split(any);
    int index = 0;
    for (String str : ss) {
      if (areAllUpperCases(str)) {
        str = str.toLowerCase();
      }
      if (index == ss.length - 1 && plural) {
        str = INFLECTOR.pluralize(str);
      }
      // Tests the builder rather than index, so a word that appends nothing does not use up the
      // lowercase-led first position.
      if (retVal.length() == 0) {
        retVal.append(decapitalize(str));
      } else {
        retVal.append(capitalize(str));
      }
      index++;
    }
    return retVal.toString();
  }

  @Override
  public String nameFile(String any) {
    // File names are lowercase words joined by underscores.
    return nameConstant(any).toLowerCase();
  }

}
