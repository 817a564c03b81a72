package com.jalrovo.jcommons.metamodel;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the API models (SQL, REST, MVC, function): an action and an id, plus the
 * parameters, array flag and body that the REST, MVC and function models fill.
 */
public abstract class APIModelDefinition {
  
  //--------------------------------------------------------------------------
  //                  Fields
  //--------------------------------------------------------------------------
  
  private String action;
  
  private String id;
  
  private final List<ParameteredAttributeDefinition> parameters = new ArrayList<>();
  
  /**
   * False unless set, just as the id, action and body start null. Subclasses add their own fields
   * on top of these.
   */
  private boolean array;
  
  private String body;
  
  //--------------------------------------------------------------------------
  //                  Properties
  //--------------------------------------------------------------------------
  
  public String getAction() {
    return action;
  }
  
  public void setAction(String action) {
    this.action = action;
  }
  
  public String getId() {
    return id;
  }
  
  public void setId(String id) {
    this.id = id;
  }
  
  /**
   * The live list: parameters are added through it.
   */
  public List<ParameteredAttributeDefinition> getParameters() {
    return parameters;
  }
  
  public boolean isArray() {
    return array;
  }
  
  public void setArray(boolean array) {
    this.array = array;
  }
  
  public String getBody() {
    return body;
  }
  
  public void setBody(String body) {
    this.body = body;
  }

}
