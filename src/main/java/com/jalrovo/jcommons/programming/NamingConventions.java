/*
 * Chooses a NamingConvention implementation by language and splits identifiers into words for
 * those implementations. get(Language) lower-cases the enum name and passes it to get(String),
 * which builds a new instance on every call and accepts a few aliases such as "ts" or "delphi".
 * split first cuts the text on spaces, underscores, hyphens, dots and slashes. splitPhrase then
 * breaks each trimmed piece where the case changes. The C and C++ conventions join the resulting
 * pieces into identifiers.
 */
package com.jalrovo.jcommons.programming;

import com.jalrovo.jcommons.programming.c.CNamingConvention;
import com.jalrovo.jcommons.programming.cpp.CppNamingConvention;
import com.jalrovo.jcommons.programming.java.JavaNamingConvention;
import com.jalrovo.jcommons.programming.javascript.JavaScriptNamingConvention;
import com.jalrovo.jcommons.programming.objc.ObjcNamingConvention;
import com.jalrovo.jcommons.programming.pascal.PascalNamingConvention;
import com.jalrovo.jcommons.programming.ruby.RubyNamingConvention;
import com.jalrovo.jcommons.programming.sql.SQLNamingConvention;
import com.jalrovo.jcommons.programming.typescript.TypeScriptNamingConvention;
import com.jalrovo.jcommons.programming.xml.XMLNamingConvention;

import java.util.ArrayList;
import java.util.List;

/**
 * 命名约定，定义标识符的命名规范。
 *
 */
public class NamingConventions {
  
  /**
   * 获得一种语言的命名规范。
   * 
   * @param language 给定的语言
   * @return
   */
  public static NamingConvention get(Language language) {
    if (language == null) {
      throw new NullPointerException("the given language is null");
    }
    // Enum names lower-case to keys the String switch accepts, so CPP becomes "cpp" and OBJC
    // becomes "objc".
    return get(language.name().toLowerCase());
  }

  /**
   * 获得一种语言的命名规范。
   * 
   * @param language 给定的语言
   * @return
   */
  public static NamingConvention get(String language) {
    if (language == null) {
      throw new NullPointerException("the given language is null");
    }
    // Matching is exact and case-sensitive, so "Java" or " java" throws here; only the Language
    // overload lower-cases its input.
    switch (language) {
    case "java" : return new JavaNamingConvention(); 
    case "sql" : return new SQLNamingConvention();
    case "xml" : return new XMLNamingConvention();
    case "typescript":
    case "ts" : return new TypeScriptNamingConvention();
    case "javascript":
    case "js":
    case "json" : return new JavaScriptNamingConvention();
    case "ruby":
    case "rb" : return new RubyNamingConvention();
    case "c":
    case "h" : return new CNamingConvention();
    case "cpp":
    case "hpp" : return new CppNamingConvention();
    case "objc" : return new ObjcNamingConvention();
    case "pascal":
    case "delphi" : return new PascalNamingConvention();
    default : throw new IllegalArgumentException(language + " naming convention is not supported.");
    }
  }
  
  /**
   * 按照空格、下划线、连字符、点、斜杠以及大小写变化来分割名字。
   * 
   * @param str
   * @return
   */
  public static String[] split(String str) {
    // Blank input throws. Input made only of separators, such as "_", passes this check and yields
    // an empty array.
    if (str == null || str.trim().length() == 0) {
      throw new IllegalArgumentException("the given str is null or empty");
    }
    List<String> retVal = new ArrayList<String>();
    String[] ss = str.split(" |_|\\-|\\.|/");
    for (String s : ss) {
      if (s.trim().length() > 0) {
        retVal.addAll(splitPhrase(s.trim()));
      }
    }
    return retVal.toArray(new String[retVal.size()]);
  }
  
  private static List<String> splitPhrase(String str) {
    List<String> retVal = new ArrayList<String>();
    StringBuilder sb = new StringBuilder();
    char[] chars = str.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      char curr = chars[i];
      char next = 0;
      if (i < chars.length - 1) {
        next = chars[i + 1];
      }
      // The last character never starts a word of its own, so a trailing acronym stays whole:
      // "userID" gives "user", "ID" (a lower-case letter before it still splits "getX").
      if (sb.length() > 0 && i != chars.length - 1) {
        boolean upper = Character.isUpperCase(curr);
        // An upper-case letter followed by a non-upper one starts a new word, which closes an
        // acronym run: "getXMLData" gives "get", "XML", "Data".
        if (upper && !Character.isUpperCase(next)) {
          retVal.add(sb.toString());
          sb = new StringBuilder();
        }
        else if (!upper && Character.isUpperCase(next)) {
          sb.append(curr);
          retVal.add(sb.toString());
          sb = new StringBuilder();
          continue;
        }
      }
      sb.append(curr);
    }
    if (sb.length() > 0) {
      retVal.add(sb.toString());
    }
    return retVal;
  }

}
