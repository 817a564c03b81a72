/*
 * Holds a statement's nested statements in the order added; getStatements returns the live list.
 */
package com.jalrovo.guimlc;

import java.util.ArrayList;
import java.util.List;

/**
 * 语句的回调，包含嵌套的语句。
 */
public class Callback {

  private final List<Statement> statements = new ArrayList<>();

  public void addStatement(Statement statement) {
    statements.add(statement);
  }

  public List<Statement> getStatements() {
    return statements;
  }
}
