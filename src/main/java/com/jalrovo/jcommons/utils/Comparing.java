package com.jalrovo.jcommons.utils;

import java.util.HashSet;
import java.util.List;

public class Comparing {

  /**
   * Checks that both lists have the same size and hold the same elements, so order and counts
   * are ignored; a null list gives false.
   */
  public static <T> boolean equals(List<T> original, List<T> another) {
    
    if (original == null || another == null || original.size() != another.size()) {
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
    return new HashSet<T>(another).containsAll(set);
  }
  
  private Comparing() {}
}
