package io.jalrovo.ablang.model;

/**
 * An operator and the value it applies, in an assignment.
 */
public class Operation {

  /**
   * Operator and value are null until set.
   */
  private String operator;

  private Value value;

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public Value getValue() {
    return value;
  }

  public void setValue(Value value) {
    this.value = value;
  }

}
