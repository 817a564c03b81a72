/*
 * A name and a type name, both plain strings, plus an array flag.
 */
package io.jalrovo.ablang.model;

/**
 * A function parameter with its language type name.
 */
public class Parameter {

  private String name;

  private String type;

  /**
   * False until setArray(true) is called, so the parameter counts as a single value by default.
   */
  private boolean array;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public boolean isArray() {
    return array;
  }

  public void setArray(boolean array) {
    this.array = array;
  }

}
