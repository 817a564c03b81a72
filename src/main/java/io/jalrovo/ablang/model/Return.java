/*
 * A return statement whose optional value may be any Value. A null value leaves processStatement
 * with nothing to emit.
 */
package io.jalrovo.ablang.model;

public class Return extends Statement {
  
  public Return(Statement parent, String text) {
    super(parent, text);
  }

  private Value value;

  public Value getValue() {
    return value;
  }

  public void setValue(Value value) {
    this.value = value;
  }
  
}
