/*
 * Resolves a type name through one shared Typebase, passing the key "java" and "Object".
 */
package com.jalrovo.jcommons.programming.java;

import com.jalrovo.jcommons.programming.TypingConvention;

import io.jalrovo.typebase.Typebase;

public class JavaTypingConvention implements TypingConvention {
  
  private static final Typebase TYPEBASE = new Typebase();

  @Override
  public String typename(String anytype) {
    return TYPEBASE.typename(anytype, "java", "Object");
  }

}
