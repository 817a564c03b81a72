/*
 * Describes a module: its name, the module it extends, its exported names and its functions.
 * getScopeVariables gathers, across every function, the variables whose parent variable is named
 * "self".
 */
package io.jalrovo.ablang.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class Module {
  
  private String name;
  
  private String extend;
  
  private final List<String> exports = new ArrayList<>();
  
  private final List<Function> functions = new ArrayList<>();
  
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getExtend() {
    return extend;
  }

  public void setExtend(String extend) {
    this.extend = extend;
  }

  public List<String> getExports() {
    return exports;
  }

  public List<Function> getFunctions() {
    return functions;
  }
  
  /**
   * Results go into a HashSet, so order is lost and equal variables found in several functions are
   * kept once. For example, self.count and a local x yield only self.count. Each parent reached by
   * the filter needs a non-null name.
   */
  public Set<Variable> getScopeVariables() {
    Set<Variable> retVal = new HashSet<>();
    functions.stream().forEach(func -> {
      List<Variable> funcVars = func.getVariables().stream().filter(var -> {
        return var.getParent() != null && var.getParent().getName().equals("self");
      }).collect(Collectors.toList());
      retVal.addAll(funcVars);
    });
    return retVal;
  }
  
}
