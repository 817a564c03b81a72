package com.jalrovo.jcommons.metabean.type;

import java.io.Serializable;

/**
 * The domain meaning of an attribute, e.g. id, name, code, parent, state, lmt (last modified
 * time) or now.
 */
public class DomainType implements ObjectType, Serializable {

  private static final long serialVersionUID = -1L;
  
  private final String name;
  
  /**
   * There is no equals override, so compare domain types by getName, not by instance.
   */
  public DomainType(String name) {
    this.name = name;
  }
  
  @Override
  public String getName() {
    return name;
  }

}
