/*
 * Extends a returned attribute definition with the object model it refers to and a list of
 * returned child attributes, which may include nested ReturnedObjectDefinition entries. The list
 * is created once in the constructor and handed out directly by getReturnedAttributes, so callers
 * fill it by adding to the returned list. The object model stays null until setObjectModel is
 * called.
 */
package com.jalrovo.jcommons.metamodel;

import com.jalrovo.jcommons.metabean.ObjectDefinition;

import java.util.ArrayList;
import java.util.List;

public class ReturnedObjectDefinition extends ReturnedAttributeDefinition {
  
  //--------------------------------------------------------------------------
  //                            Fields 
  //--------------------------------------------------------------------------

  private ObjectDefinition objectModel;
  
  private final List<ReturnedAttributeDefinition> returnedAttributes;
  
  //--------------------------------------------------------------------------
  //                            Constructors 
  //--------------------------------------------------------------------------
  
  public ReturnedObjectDefinition() {
    this.returnedAttributes = new ArrayList<>();
  }
  
  //--------------------------------------------------------------------------
  //                            Properties 
  //--------------------------------------------------------------------------
  
  public List<ReturnedAttributeDefinition> getReturnedAttributes() {
    return this.returnedAttributes;
  }
  
  public ObjectDefinition getObjectModel() {
    return objectModel;
  }
  
  public void setObjectModel(ObjectDefinition objectModel) {
    this.objectModel = objectModel;
  }
}
