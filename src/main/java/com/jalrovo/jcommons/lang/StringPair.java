/*
 * Pair with a string key and a string value, and both constructors just hand their arguments to
 * Pair.
 */
package com.jalrovo.jcommons.lang;

import java.io.Serializable;

/**
 * A pair of string utilities. 
 */
public class StringPair extends Pair<String, String> implements Serializable {

  private static final long serialVersionUID = -1L;
  
  public StringPair() {
    super();
  }

  public StringPair(String key, String value) {
    super(key, value);
  }
}
