/*
 * Resolves a type name through one shared Typebase, passing the key "dart" and "Object" as its
 * extra arguments.
 */
package com.jalrovo.jcommons.programming.dart;

import com.jalrovo.jcommons.programming.TypingConvention;

import io.jalrovo.typebase.Typebase;

public class DartTypingConvention implements TypingConvention {
  
  private static final Typebase TYPEBASE = new Typebase();

  @Override
  public String typename(String anytype) {
    return TYPEBASE.typename(anytype, "dart", "Object");
  }

}
