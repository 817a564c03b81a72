package com.jalrovo.jcommons.utils;

import java.util.HashSet;
import java.util.List;

public class Comparing {

  /**
   * Only checks that every element of another is in original, so order, counts and extra elements
   * in original are ignored; a null list gives false.
   */
  public static <T> boolean equals(List<T> original, List<T> another) {
    
    if (original == null || another == null) {
      return false;
    }
    
    HashSet<T> set = new HashSet<T>();
    for (T t : original) {
      set.add(t);
    }
    for (T t : another) {
      if (!set.contains(t)) {
        return false;
      }
    }
    return true;
  }
  
  private Comparing() {}
}
