/*
 * Models an assignment statement. It holds a target variable, a right-hand value, and an ordered
 * list of operator/value operations.
 */
package io.jalrovo.ablang.model;

import java.util.ArrayList;
import java.util.List;

public class Assignment extends Statement {

  private Variable assignee;

  private final List<Operation> operations = new ArrayList<>();

  private Value value;

  public Assignment(Statement parent, String text) {
    super(parent, text);
  }

  public Variable getAssignee() {
    return assignee;
  }

  public void setAssignee(Variable assignee) {
    this.assignee = assignee;
  }

  /**
   * Each call appends a new Operation in call order, and duplicates are kept.
   */
  public void addOperation(String operator, Value value) {
    Operation op = new Operation();
    op.setOperator(operator);
    op.setValue(value);
    operations.add(op);
  }

  /**
   * Returns the live list, so changes made by callers alter this assignment.
   */
  public List<Operation> getOperations() {
    return operations;
  }

  public Value getValue() {
    return value;
  }

  public void setValue(Value value) {
    this.value = value;
  }

}
