/*
 * Object type that links a type name to an ObjectDefinition. Both are fixed at construction with
 * no setters, so the link between this name and its definition cannot be changed afterwards.
 */
package com.jalrovo.jcommons.metabean.type;

import com.jalrovo.jcommons.metabean.ObjectDefinition;

import java.io.Serializable;

/**
 * The custom type referenced a defined abstract object model.
 */
public class CustomType implements ObjectType, Serializable {

  private static final long serialVersionUID = -1L;
  
  //--------------------------------------------------------------------------
  //                                Fields
  //--------------------------------------------------------------------------
  
  private final String name;
  
  /**
   * Held by reference, so later changes made to that ObjectDefinition are seen through
   * getObjectDefinition.
   */
  private final ObjectDefinition objectDefinition;
  
  //--------------------------------------------------------------------------
  //                           Constructors
  //--------------------------------------------------------------------------

  public CustomType(String name, ObjectDefinition objectDefinition) {
    this.name = name;
    this.objectDefinition = objectDefinition;
  }
  
  @Override
  public String getName() {
    return name;
  }
  
  public ObjectDefinition getObjectDefinition() {
    return objectDefinition;
  }

}
