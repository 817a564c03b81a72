package io.jalrovo.ablang.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A function of the module: the top block of its statements, with no parent.
 */
public class Function extends Block {

  private String name;

  private String description;

  /**
   * Annotations and parameters are live lists in the order added.
   */
  private final List<Annotation> annotations = new ArrayList<>();

  private final List<Parameter> parameters = new ArrayList<>();

  public Function(String text) {
    // A function is the outermost block, so its parent is null.
    super(null, text);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public List<Annotation> getAnnotations() {
    return annotations;
  }

  public List<Parameter> getParameters() {
    return parameters;
  }

  /**
   * The variables registered in the function's scope.
   */
  public Collection<Variable> getVariables() {
    return scopedVariables.values();
  }

}
