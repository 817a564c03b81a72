/*
 * A grid cell that also keeps an ordered list of values. addValues appends values and records the
 * element type of the array it was given. getValues uses that type to build a typed array, and
 * getValue returns the first value or null.
 */
package com.jalrovo.jcommons.metaui.layout;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * 一个单元格。
 *
 */
public class Cell<T> extends Grid {

  protected List<T> values = new ArrayList<T>();

  // The element type of the last array given to addValues, the caller's T.
  private Class<?> valueType = Object.class;

  public void addValues(T... values) {
    if (values == null) {
      return;
    }
    if (values.length == 1 && values[0] == null) {
      return;
    }
    valueType = values.getClass().getComponentType();
    for (T value : values) {
      this.values.add(value);
    }
  }

  public T getValue() {
    if (values.size() > 0) {
      return values.get(0);
    }
    return null;
  }

  public T[] getValues() {
    // If addValues has not stored anything yet, valueType is still Object, so an Object array
    // comes back.
    return values.toArray((T[]) Array.newInstance(valueType, values.size()));
  }

  public boolean isEmpty() {
    return rows.isEmpty() && values.isEmpty();
  }
}
