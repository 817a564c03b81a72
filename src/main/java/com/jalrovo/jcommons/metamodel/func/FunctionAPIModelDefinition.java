/*
 * Adds a function's name, its owner and one returned attribute to the shared API model fields, all
 * null until set. The parameters list inherited from APIModelDefinition holds the function's
 * parameters.
 */
package com.jalrovo.jcommons.metamodel.func;

import com.jalrovo.jcommons.metamodel.APIModelDefinition;
import com.jalrovo.jcommons.metamodel.ReturnedAttributeDefinition;

/**
 * A function API model: the function's name, its owner and its return value.
 */
public class FunctionAPIModelDefinition extends APIModelDefinition {
  
  private String name;
  
  private String owner;
  
  private ReturnedAttributeDefinition returnValue;
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public String getOwner() {
    return owner;
  }
  
  public void setOwner(String owner) {
    this.owner = owner;
  }
  
  public ReturnedAttributeDefinition getReturnValue() {
    return returnValue;
  }
  
  public void setReturnValue(ReturnedAttributeDefinition returnValue) {
    this.returnValue = returnValue;
  }

}
