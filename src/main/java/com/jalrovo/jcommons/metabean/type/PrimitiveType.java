package com.jalrovo.jcommons.metabean.type;

import java.io.Serializable;

/**
 * A built-in type such as bool, string, int, long, number, date, time or datetime.
 */
public class PrimitiveType implements ObjectType, Serializable {

  private static final long serialVersionUID = -1L;
  
  private final String name;
  
  /**
   * Compare by getName: two instances with the same name are not equal.
   */
  public PrimitiveType(String name) {
    this.name = name;
  }
  
  @Override
  public String getName() {
    return name;
  }

}
