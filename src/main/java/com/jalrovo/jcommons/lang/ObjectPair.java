package com.jalrovo.jcommons.lang;

import java.io.Serializable;

/**
 * A pair utilities which holds a key and a value.
 */
public class ObjectPair extends Pair<String, Object> implements Serializable {

  /**
   * The key is always a String and the value may be of any type.
   */
  private static final long serialVersionUID = -1L;

  public ObjectPair() {
    super();
  }

  public ObjectPair(String key, Object value) {
    super(key, value);
  }
}
