/*
 * Pairs a name with a Value, such as a Constant or a Variable, both null until set.
 */
package io.jalrovo.ablang.model;

/**
 * A named argument of an invocation.
 */
public class Argument {

  private String name;

  private Value value;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Value getValue() {
    return value;
  }

  public void setValue(Value value) {
    this.value = value;
  }

}
