/*
 * Builds C-style identifiers by splitting free-form names with NamingConventions.split and joining
 * the pieces with underscores. Constants are upper-cased; types, variables, namespaces and method
 * names are lower-cased. The plural variants pass only the last piece through a private Inflector.
 * File names skip splitting and are only lower-cased.
 */
package com.jalrovo.jcommons.programming.c;

import com.jalrovo.jcommons.programming.NamingConvention;
import com.jalrovo.jcommons.programming.NamingConventions;
import com.jalrovo.jcommons.utils.Inflector;
import com.jalrovo.jcommons.utils.Strings;

public class CNamingConvention implements NamingConvention {
  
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
      // The separator goes only between pieces, so "maxValue" gives "MAX_VALUE".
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
    // The action is lower-cased as a whole and never split, so ("getAll", "userName") gives
    // "getall_user_name".
    if (!Strings.isEmpty(action)) {
      retVal.append(action.toLowerCase());
    }
    String[] ss = NamingConventions.split(any);
    for (String str : ss) {
      if (retVal.length() > 0) {
        retVal.append("_");
      }
      retVal.append(str.toLowerCase());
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
      // An all-capitals piece is lower-cased before pluralizing, so the Inflector sees "id" rather
      // than "ID".
      if (Strings.areAllUpperCases(str)) {
        str = str.toLowerCase();
      }
      if (index == ss.length - 1 && plural) {
        str = INFLECTOR.pluralize(str);
      }
      if (index > 0) {
        retVal.append("_");
      }
      retVal.append(str.toLowerCase());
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
      if (retVal.length() > 0) {
        retVal.append("_");
      }
      retVal.append(str.toLowerCase());
      index++;
    }
    return retVal.toString();
  }

  @Override
  public String nameFile(String any) {
    // No splitting happens here, so "User Name" becomes "user name" with its space kept.
    return any.toLowerCase();
  }

}
