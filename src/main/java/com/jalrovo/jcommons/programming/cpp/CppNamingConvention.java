/*
 * Builds C++ identifiers from names split by NamingConventions.split. Types and file names come
 * out in PascalCase, variables and methods in camelCase, constants upper-cased and joined by
 * underscores, and namespaces as the type name lower-cased. In types and variables, all-capital
 * pieces are lower-cased before capitalizing. The plural variants pluralize only the last piece
 * with a private Inflector.
 */
package com.jalrovo.jcommons.programming.cpp;

import com.jalrovo.jcommons.programming.NamingConvention;
import com.jalrovo.jcommons.programming.NamingConventions;
import com.jalrovo.jcommons.utils.Inflector;
import com.jalrovo.jcommons.utils.Strings;

public class CppNamingConvention implements NamingConvention {
  
  private static final Inflector INFLECTOR = new Inflector();

  @Override
  public String nameNamespace(String any) {
    // Lower-casing the PascalCase type name drops the word boundaries: "user name" gives
    // "username".
    return nameType(any).toLowerCase();
  }

  @Override
  public String nameConstant(String any) {
    StringBuilder retVal = new StringBuilder();
    String[] ss = NamingConventions.split(any);
    for (String str : ss) {
      if (retVal.length() > 0) {
        retVal.append("_");
      }
      retVal.append(str.toUpperCase());
    }
    return retVal.toString();
  }

  @Override
  public String nameMethod(String action, String any) {
    StringBuilder retVal = new StringBuilder();
    // The action is decapitalized and every name piece is capitalized after it, so ("Get", "user
    // name") gives "getUserName".
    if (!Strings.isEmpty(action)) {
      retVal.append(Strings.decapitalize(action));
    }
    String[] ss = NamingConventions.split(any);
    for (String str : ss) {
      if (retVal.length() > 0) {
        // Later pieces are capitalized without lower-casing acronyms first, so "XML" stays upper
        // case here, unlike in nameVariable.
        retVal.append(Strings.capitalize(str));
      }
      else {
        // This runs only when action is empty: "URL path" gives "url", then "Path", making
        // "urlPath".
        retVal.append(Strings.decapitalize(Strings.areAllUpperCases(str) ? str.toLowerCase() : str));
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
    int index = 0;
    for (String str : ss) {
      if (Strings.areAllUpperCases(str)) {
        str = str.toLowerCase();
      }
      if (index == ss.length - 1 && plural) {
        str = INFLECTOR.pluralize(str);
      }
      retVal.append(Strings.capitalize(str));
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
      if (Strings.areAllUpperCases(str)) {
        str = str.toLowerCase();
      }
      if (index == ss.length - 1 && plural) {
        str = INFLECTOR.pluralize(str);
      }
      if (retVal.length() == 0) {
        retVal.append(Strings.decapitalize(str));
      }
      else {
        retVal.append(Strings.capitalize(str));
      }
      index++;
    }
    return retVal.toString();
  }

  @Override
  public String nameFile(String any) {
    // File names reuse the type name, so "user name" gives "UserName" with no extension added.
    return nameType(any);
  }

}
