package com.jalrovo.jcommons.programming.typescript;

import com.jalrovo.jcommons.programming.javascript.JavaScriptNamingConvention;

/**
 * TypeScript names follow the JavaScript ones, and namespaces are PascalCase like types.
 */
public class TypeScriptNamingConvention extends JavaScriptNamingConvention {

  /**
   * Only namespaces change; files keep the JavaScript hyphenated form.
   */
  @Override
  public String nameNamespace(String any) {
    // "user account" gives "UserAccount".
    return nameType(any);
  }

}
