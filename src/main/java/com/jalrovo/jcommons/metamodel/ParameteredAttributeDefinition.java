/*
 * A parameter of an API model, with its name, the type as written, and array and required flags
 * that both start false; APIModelDefinition keeps these in a live list in the order they are
 * added.
 */
package com.jalrovo.jcommons.metamodel;

/**
 * A parameter of an API.
 */
public class ParameteredAttributeDefinition {
  
  private String name;
  
  /**
   * The type as written in the expression, or null.
   */
  private String langType;
  
  private boolean array;
  
  private boolean required;
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public String getLangType() {
    return langType;
  }
  
  public void setLangType(String langType) {
    this.langType = langType;
  }
  
  public boolean isArray() {
    return array;
  }
  
  public void setArray(boolean array) {
    this.array = array;
  }
  
  public boolean isRequired() {
    return required;
  }
  
  public void setRequired(boolean required) {
    this.required = required;
  }

}
