package com.jalrovo.jcommons.programming;

public interface TypingConvention {
  
  /**
   * Maps a type name onto this convention's own type name.
   */
  String typename(String type);
}
