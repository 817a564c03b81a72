package com.jalrovo.jcommons.metamodel;

import com.jalrovo.jcommons.lang.Options;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * An API of an application: its name, module, description, types (e.g. "sql", "rest"), options and
 * model.
 */
public class APIDefinition {
  
  //--------------------------------------------------------------------------
  //                  Fields
  //--------------------------------------------------------------------------
  
  private String name;
  
  private String module;
  
  private String description;
  
  /**
   * Null until set, and getAction then returns null.
   */
  private APIModelDefinition model;
  
  /**
   * Insertion order with no duplicates: adding a type twice keeps one entry, in its first place.
   */
  private final Set<String> types = new LinkedHashSet<>();
  
  private final Options options = new Options();
  
  //--------------------------------------------------------------------------
  //                  Properties
  //--------------------------------------------------------------------------
  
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
  
  public String getDescription() {
    return description;
  }
  
  public void setDescription(String description) {
    this.description = description;
  }
  
  public APIModelDefinition getModel() {
    return model;
  }
  
  public void setModel(APIModelDefinition model) {
    this.model = model;
  }
  
  /**
   * The action is the model's action, or null without a model.
   */
  public String getAction() {
    return model == null ? null : model.getAction();
  }
  
  /**
   * Makes the given type the only type.
   */
  public void setType(String type) {
    // Clears first, so setType("rest") after addType("sql") leaves only "rest".
    types.clear();
    types.add(type);
  }
  
  public void addType(String type) {
    types.add(type);
  }
  
  public Set<String> getTypes() {
    // A live set; groupAPIsByModule tests membership in it.
    return types;
  }
  
  /**
   * The live options: keys are case-insensitive.
   */
  public Map<String, Object> getOptions() {
    return options;
  }
  
  public void setOption(String key, Object value) {
    options.put(key, value);
  }

}
