/*
 * An application with a name, its model, its API groups and its usecases. Both lists start empty
 * and are returned live by getAPI and getUsecases. Adding through the add methods or through the
 * returned lists changes the application, and the model stays null until setModel.
 */
package com.jalrovo.jcommons.metamodel;

import com.jalrovo.jcommons.metabean.ModelDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * An application: its model and its groups of APIs.
 */
public class ApplicationDefinition {
  
  //--------------------------------------------------------------------------
  //                  Fields
  //--------------------------------------------------------------------------
  
  private String name;
  
  private ModelDefinition model;
  
  private final List<ApplicationAPIDefinition> apis = new ArrayList<>();
  
  private final List<UsecaseDefinition> usecases = new ArrayList<>();
  
  //--------------------------------------------------------------------------
  //                  Properties
  //--------------------------------------------------------------------------
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public ModelDefinition getModel() {
    return model;
  }
  
  public void setModel(ModelDefinition model) {
    this.model = model;
  }
  
  public void addAPI(ApplicationAPIDefinition api) {
    apis.add(api);
  }
  
  /**
   * Returns the groups, not single APIs; each group's own APIs come from
   * ApplicationAPIDefinition.getAPIs.
   */
  public List<ApplicationAPIDefinition> getAPI() {
    return apis;
  }
  
  public void addUsecase(UsecaseDefinition usecase) {
    usecases.add(usecase);
  }
  
  public List<UsecaseDefinition> getUsecases() {
    return usecases;
  }

}
