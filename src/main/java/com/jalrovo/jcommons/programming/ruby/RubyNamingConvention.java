package com.jalrovo.jcommons.programming.ruby;

import com.jalrovo.jcommons.programming.c.CNamingConvention;
import com.jalrovo.jcommons.programming.cpp.CppNamingConvention;

/**
 * Ruby classes and modules are PascalCase; methods, variables and files are lower snake case like
 * C names, and constants upper snake case.
 */
public class RubyNamingConvention extends CNamingConvention {

  /**
   * One shared C++ convention; types come from it, every other name from the C convention.
   */
  private static final CppNamingConvention CPP = new CppNamingConvention();

  @Override
  public String nameNamespace(String any) {
    // Modules are named like classes: "user account" gives "UserAccount".
    return nameType(any);
  }

  @Override
  public String nameType(String any, boolean plural) {
    // Classes are named like C++ types: "XMLParser" gives "XmlParser", "orderItem" with plural
    // gives "OrderItems".
    return CPP.nameType(any, plural);
  }

  /**
   * nameVariable is the inherited C one, which gives lower snake case.
   */
  @Override
  public String nameFile(String any) {
    // "UserAccount" gives "user_account".
    return nameVariable(any);
  }

}
