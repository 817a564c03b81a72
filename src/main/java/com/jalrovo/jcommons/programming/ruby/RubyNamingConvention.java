package com.jalrovo.jcommons.programming.ruby;

import com.jalrovo.jcommons.programming.NamingConventions;
import com.jalrovo.jcommons.programming.c.CNamingConvention;
import com.jalrovo.jcommons.utils.Inflector;
import com.jalrovo.jcommons.utils.Strings;

/**
 * Ruby classes and modules are PascalCase; methods, variables and files are lower snake case like
 * C names, and constants upper snake case.
 */
public class RubyNamingConvention extends CNamingConvention {

  private static final Inflector INFLECTOR = new Inflector();

  @Override
  public String nameNamespace(String any) {
    // Modules are named like classes: "user account" gives "UserAccount".
    return nameType(any);
  }

  @Override
  public String nameType(String any, boolean plural) {
    StringBuilder retVal = new StringBuilder();
    String[] ss = NamingConventions.split(any);
    int index = 0;
    for (String str : ss) {
      // Acronyms are lowered before capitalizing, so "XMLParser" gives "XmlParser".
      if (Strings.areAllUpperCases(str)) {
        str = str.toLowerCase();
      }
      // Only the last word is pluralized: "orderItem" with plural gives "OrderItems".
      if (index == ss.length - 1 && plural) {
        str = INFLECTOR.pluralize(str);
      }
      retVal.append(Strings.capitalize(str));
      index++;
    }
    return retVal.toString();
  }

  @Override
  public String nameFile(String any) {
    // "UserAccount" gives "user_account".
    return nameVariable(any);
  }

}
