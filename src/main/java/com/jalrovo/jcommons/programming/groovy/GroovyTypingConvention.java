/*
 * Resolves a type name through one shared Typebase using the key "java", not a Groovy key, and
 * "Object".
 */
package com.jalrovo.jcommons.programming.groovy;

import com.jalrovo.jcommons.programming.TypingConvention;

import io.jalrovo.typebase.Typebase;

public class GroovyTypingConvention implements TypingConvention {
  
  private static final Typebase TYPEBASE = new Typebase();

  @Override
  public String typename(String anytype) {
    return TYPEBASE.typename(anytype, "java", "Object");
  }

}
