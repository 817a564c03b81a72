package com.jalrovo.jcommons.metamodel.mvc;

import com.jalrovo.jcommons.metamodel.APIModelDefinition;

/**
 * An MVC API model: the HTTP method, the uri, the page it shows and the provision.
 */
public class MVCAPIModelDefinition extends APIModelDefinition {
  
  /**
   * Null until set.
   */
  private String method;
  
  private String uri;
  
  /**
   * Holds the page as text, not as a PageDefinition.
   */
  private String page;
  
  private String provision;
  
  public String getMethod() {
    return method;
  }
  
  public void setMethod(String method) {
    this.method = method;
  }
  
  public String getUri() {
    return uri;
  }
  
  public void setUri(String uri) {
    this.uri = uri;
  }
  
  public String getPage() {
    return page;
  }
  
  public void setPage(String page) {
    this.page = page;
  }
  
  public String getProvision() {
    return provision;
  }
  
  public void setProvision(String provision) {
    this.provision = provision;
  }

}
