package com.jalrovo.jcommons.programming.javascript;

import com.jalrovo.jcommons.programming.java.JavaNamingConvention;

/**
 * JavaScript names follow the Java ones: PascalCase types, camelCase variables and methods, upper
 * snake case constants.
 */
public class JavaScriptNamingConvention extends JavaNamingConvention {

  /**
   * Built from nameConstant, so file names split words exactly where constant names do.
   */
  @Override
  public String nameFile(String any) {
    // File names are lower-case words joined with hyphens: "UserAccount" gives "user-account".
    return nameConstant(any).toLowerCase().replace('_', '-');
  }

}
