/*
 * A statement that holds child statements and a name-to-variable map of the variables declared in
 * its scope.
 */
package io.jalrovo.ablang.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Block extends Statement {

  protected final List<Statement> statements = new ArrayList<>();

  /**
   * 作用域下定义的变量
   */
  protected final Map<String, Variable> scopedVariables = new HashMap<>();

  public Block(Statement parent, String text) {
    super(parent, text);
  }

  public List<Statement> getStatements() {
    return statements;
  }

  /**
   * Names are matched exactly as HashMap keys. When the name is already present, the earlier
   * Variable is returned and the argument is not stored, so callers should use the returned
   * instance.
   */
  public Variable addVariable(Variable var) {
    if (scopedVariables.containsKey(var.getName())) {
      return scopedVariables.get(var.getName());
    }
    scopedVariables.put(var.getName(), var);
    return var;
  }

}
