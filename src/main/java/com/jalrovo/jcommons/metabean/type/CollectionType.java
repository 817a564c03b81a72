/*
 * Object type describing a named collection whose element type is another ObjectType, which can
 * itself be a CollectionType, so nesting is possible. The name is fixed at construction, while the
 * component type is set afterwards. getComponentType returns null until setComponentType has been
 * called.
 */
package com.jalrovo.jcommons.metabean.type;

import java.io.Serializable;

/**
 * Defines a collection type that is basically a collection of {@code #componentType}.
 */
public class CollectionType implements ObjectType, Serializable {

  private static final long serialVersionUID = -1L;
  
  //--------------------------------------------------------------------------
  //                  Fields
  //--------------------------------------------------------------------------
  
  private final String name;
  
  private ObjectType componentType;
  
  //--------------------------------------------------------------------------
  //                  Constructors
  //--------------------------------------------------------------------------

  public CollectionType(String name) {
    this.name = name;
  }
  
  public void setComponentType(ObjectType componentType) {
    this.componentType = componentType;
  }
  
  public ObjectType getComponentType() {
    return this.componentType;
  }
  
  @Override
  public String getName() {
    return name;
  }

}
