package com.jalrovo.jcommons.metamodel;

import com.jalrovo.jcommons.metaui.PageDefinition;

/**
 * A usecase of an application: its name, its module and the page it shows.
 */
public class UsecaseDefinition {
  
  private String name;
  
  private String module;
  
  /**
   * Holds the page object itself, unlike MVCAPIModelDefinition, which holds its page as text.
   */
  private PageDefinition page;
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public String getModule() {
    return module;
  }
  
  public void setModule(String module) {
    this.module = module;
  }
  
  public PageDefinition getPage() {
    return page;
  }
  
  public void setPage(PageDefinition page) {
    this.page = page;
  }

}
