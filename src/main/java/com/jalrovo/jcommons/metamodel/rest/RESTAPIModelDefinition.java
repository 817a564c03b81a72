package com.jalrovo.jcommons.metamodel.rest;

import com.jalrovo.jcommons.metamodel.APIModelDefinition;
import com.jalrovo.jcommons.metamodel.ReturnedObjectDefinition;

/**
 * A REST API model: the HTTP method, the provision and the tree of returned attributes under a
 * root object.
 */
public class RESTAPIModelDefinition extends APIModelDefinition {
  
  private String method;
  
  private String provision;
  
  /**
   * Created with the model, so it is never null.
   */
  private final ReturnedObjectDefinition root = new ReturnedObjectDefinition();
  
  public String getMethod() {
    return method;
  }
  
  public void setMethod(String method) {
    this.method = method;
  }
  
  public String getProvision() {
    return provision;
  }
  
  public void setProvision(String provision) {
    this.provision = provision;
  }
  
  /**
   * The same object for the model's whole life: returned attributes are added to it, never swapped
   * in as a new root.
   */
  public ReturnedObjectDefinition getRoot() {
    return root;
  }

}
