package com.jalrovo.jcommons.metamodel;

import com.jalrovo.jcommons.lang.Options;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A group of APIs of an application, with options such as its "type".
 */
public class ApplicationAPIDefinition {
  
  //--------------------------------------------------------------------------
  //                  Fields
  //--------------------------------------------------------------------------
  
  private String name;
  
  private final List<APIDefinition> apis = new ArrayList<>();
  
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
  
  public Object getOption(String key) {
    return options.get(key);
  }
  
  public void setOption(String key, Object value) {
    options.put(key, value);
  }
  
  public void addAPI(APIDefinition api) {
    apis.add(api);
  }
  
  public List<APIDefinition> getAPIs() {
    // The live list, in the order the APIs were added.
    return apis;
  }
  
  /**
   * The APIs of the given type, grouped by module in the order the modules first appear. APIs
   * without a module are grouped under the null key.
   */
  public Map<String, List<APIDefinition>> groupAPIsByModule(String type) {
    // LinkedHashMap keeps modules in the order they first appear and accepts the null module as a
    // key. For example, A(m1), B(m2), C(m1) of the type give {m1=[A, C], m2=[B]}.
    Map<String, List<APIDefinition>> retVal = new LinkedHashMap<>();
    for (APIDefinition api : apis) {
      // An API with several types is listed under each type asked for; when nothing matches, the
      // map is empty.
      if (api.getTypes().contains(type)) {
        retVal.computeIfAbsent(api.getModule(), k -> new ArrayList<>()).add(api);
      }
    }
    return retVal;
  }

}
