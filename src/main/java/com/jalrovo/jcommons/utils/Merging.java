/*
 * Builds the union of two lists or two sets as an unmodifiable HashSet. Duplicates collapse, a
 * null or empty input counts as empty, and element order is not kept.
 */
package com.jalrovo.jcommons.utils;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Merging {

  /**
   * Duplicates within one list also collapse. For example, [a, a, b] merged with [b, c] gives {a,
   * b, c}.
   */
  public static <T> Set<T> merge(List<T> original, List<T> another) {
    
    HashSet<T> retVal = new HashSet<T>();
    if (original != null && original.size() > 0) {
      for (T t : original) {
        if (!retVal.contains(t)) {
          retVal.add(t);
        }
      }
    }
    
    if (another == null || another.isEmpty()) {
      // Every return wraps the result as unmodifiable, so a caller that adds to or removes from it
      // gets UnsupportedOperationException.
      return Collections.unmodifiableSet(retVal);
    }
    
    // Whether or not the first input contributed anything, each element of another that is not yet
    // present is added, so both paths give the same union.
    if (retVal.isEmpty()) {
      for (T t : another) {
        if (!retVal.contains(t)) {
          retVal.add(t);
        }
      }
      return Collections.unmodifiableSet(retVal);
    }
    
    for (T a : another) {
      if (!retVal.contains(a)) {
        retVal.add(a);
      }
    }
    return Collections.unmodifiableSet(retVal);
  }
  
  /**
   * Runs the same steps as the list overload, so two null sets give an empty unmodifiable set.
   */
  public static <T> Set<T> merge(Set<T> original, Set<T> another) {
    
    HashSet<T> retVal = new HashSet<T>();
    if (original != null && original.size() > 0) {
      for (T t : original) {
        if (!retVal.contains(t)) {
          retVal.add(t);
        }
      }
    }
    
    if (another == null || another.isEmpty()) {
      return Collections.unmodifiableSet(retVal);
    }
    
    if (retVal.isEmpty()) {
      for (T t : another) {
        if (!retVal.contains(t)) {
          retVal.add(t);
        }
      }
      return Collections.unmodifiableSet(retVal);
    }
    
    for (T a : another) {
      if (!retVal.contains(a)) {
        retVal.add(a);
      }
    }
    return Collections.unmodifiableSet(retVal);
  }
  
  private Merging() {}
}
