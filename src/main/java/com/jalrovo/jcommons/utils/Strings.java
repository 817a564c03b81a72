package com.jalrovo.jcommons.utils;

/**
 * Static string helpers used by the naming conventions.
 */
public final class Strings {

  /**
   * True for null or "".
   */
  public static boolean isEmpty(String str) {
    return str == null || str.length() == 0;
  }

  /**
   * Upper-cases the first character only: "userName" gives "UserName".
   */
  public static String capitalize(String str) {
    if (isEmpty(str)) {
      return str;
    }
    // Only the first character changes; "" and null come back as given.
    return Character.toUpperCase(str.charAt(0)) + str.substring(1);
  }

  /**
   * Lower-cases the first character only: "UserName" gives "userName", "XMLParser" gives "xMLParser".
   */
  public static String decapitalize(String str) {
    if (isEmpty(str)) {
      return str;
    }
    return Character.toLowerCase(str.charAt(0)) + str.substring(1);
  }

  /**
   * True when no character is lower case: "XML" and "ID" give true, "Id" and "user" give false.
   * Null or "" gives false.
   */
  public static boolean areAllUpperCases(String str) {
    if (isEmpty(str)) {
      return false;
    }
    for (int i = 0; i < str.length(); i++) {
      // Only lower-case letters fail the test, so digits and symbols pass: "A1_" gives true.
      if (Character.isLowerCase(str.charAt(i))) {
        return false;
      }
    }
    return true;
  }

  /**
   * No instances; every member is static.
   */
  private Strings() {}
}
