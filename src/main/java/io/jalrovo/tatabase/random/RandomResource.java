/*
 * A Resource that returns a List of T values for a requested amount.
 */
package io.jalrovo.tatabase.random;

import io.jalrovo.tatabase.Resource;

import java.util.List;

public interface RandomResource<T> extends Resource {
  
  /**
   * The interface sets no rule for a zero or negative amount.
   */
  public List<T> random(int amount);
}
