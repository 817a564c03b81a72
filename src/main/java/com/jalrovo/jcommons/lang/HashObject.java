/*
 * Stores attributes under case-insensitive names, so "Name" and "NAME" share one entry. set puts a
 * single value directly, but spreads an array into one add call per element. add builds an
 * ArrayList on the first value for a name and appends to it afterwards.
 */
package com.jalrovo.jcommons.lang;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Easily adding value while the attribute is existing in the object. It
 * automatically converts the value to a list object.
 */
public class HashObject extends TreeMap<String, Object> implements Serializable {

  private static final long serialVersionUID = -1L;
  
  public HashObject() {
    super(String.CASE_INSENSITIVE_ORDER);
  }
  
  public HashObject set(String attr, Object value) {
    if (value == null) {
      return this;
    }
    if (value.getClass().isArray()) {
      Object[] array = (Object[])value;
      for (Object obj : array) {
        add(attr, obj);
      }
      return this;
    } 
    put(attr, value);
    return this;
  }
  
  public HashObject add(String attr, Object value) {
    Object obj = get(attr);
    if (obj == null) {
      List<Object> list = new ArrayList<>();
      list.add(value);
      set(attr, list);
    } else {
      // A name that already holds a single value stored by set, such as a string, cannot become a
      // list, so adding to it fails here.
      if (!List.class.isAssignableFrom(obj.getClass())) {
        throw new IllegalArgumentException("the " + attr + " attribute is existing and not a list.");
      }
      List<Object> list = (List<Object>) obj;
      list.add(value);
    }
    return this;
  }
  
  public <T> T get(String attr) {
    return (T) super.get(attr);
  }
  
}
