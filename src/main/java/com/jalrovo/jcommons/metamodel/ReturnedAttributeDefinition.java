/*
 * An attribute an API returns, with its name, an alias, an array flag and an optional link to a
 * model attribute. FunctionAPIModelDefinition holds one as its return value.
 */
package com.jalrovo.jcommons.metamodel;

import com.jalrovo.jcommons.metabean.AttributeDefinition;

/**
 * An attribute returned by an API, optionally bound to an attribute of the model.
 */
public class ReturnedAttributeDefinition {
  
  private String name;
  
  private String alias;
  
  private boolean array;
  
  /**
   * Null when the returned value is bound to no model attribute.
   */
  private AttributeDefinition attributeModel;
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public String getAlias() {
    return alias;
  }
  
  public void setAlias(String alias) {
    this.alias = alias;
  }
  
  public boolean isArray() {
    return array;
  }
  
  public void setArray(boolean array) {
    this.array = array;
  }
  
  public AttributeDefinition getAttributeModel() {
    return attributeModel;
  }
  
  public void setAttributeModel(AttributeDefinition attributeModel) {
    this.attributeModel = attributeModel;
  }

}
