package com.jalrovo.jcommons.programming.pascal;

import com.jalrovo.jcommons.programming.java.JavaNamingConvention;
import com.jalrovo.jcommons.utils.Strings;

/**
 * Pascal and Delphi types, variables, methods, units and files are PascalCase; constants are upper
 * snake case as in Java.
 */
public class PascalNamingConvention extends JavaNamingConvention {

  @Override
  public String nameNamespace(String any) {
    // Units are named like types: "user account" gives "UserAccount".
    return nameType(any);
  }

  /**
   * The plural flag is passed on, so plural variables are pluralised like types.
   */
  @Override
  public String nameVariable(String any, boolean plural) {
    // "user_account" gives "UserAccount".
    return nameType(any, plural);
  }

  /**
   * The Java method name is built first, then only its first letter raised; the rest keeps its
   * case.
   */
  @Override
  public String nameMethod(String action, String any) {
    // "get" with "user_name" gives "GetUserName".
    return Strings.capitalize(super.nameMethod(action, any));
  }

}
