package com.jalrovo.jcommons.lang;

/**
 * A key and a value; the subclasses fix their types.
 */
public class Pair<K, V> {

  /**
   * There is no key setter, so after construction only subclasses can change the key.
   */
  protected K key;

  protected V value;

  /**
   * Leaves key and value null.
   */
  public Pair() {
  }

  public Pair(K key, V value) {
    this.key = key;
    this.value = value;
  }

  public K getKey() {
    return key;
  }

  public V getValue() {
    return value;
  }

  public void setValue(V value) {
    this.value = value;
  }
}
