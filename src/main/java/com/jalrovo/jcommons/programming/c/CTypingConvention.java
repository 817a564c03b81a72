/*
 * Maps a type name to its C spelling through a static Typebase, passing "c" and "void *".
 */
package com.jalrovo.jcommons.programming.c;

import com.jalrovo.jcommons.programming.TypingConvention;

import io.jalrovo.typebase.Typebase;

public class CTypingConvention implements TypingConvention {
  
  private static final Typebase TYPEBASE = new Typebase();

  @Override
  public String typename(String anytype) {
    return TYPEBASE.typename(anytype, "c", "void *");
  }
}
