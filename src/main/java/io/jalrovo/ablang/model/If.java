package io.jalrovo.ablang.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <b>示例</b>
 * 
 * <pre class="code">
 * statement
 *   if
 * eos
 * </pre>
 * 
 * <p>
 * 语法规则如下：
 * </p>
 * <ul>
 *   <li><code>if</code></li>
 *   <li><code>statements</code></li>
 *   <li><code>else</code></li>
 *   <li><code>statements</code></li>
 *   <li><code>eif</code></li>
 * </ul>
 * 
 *
 */
public class If extends Block {
  
  private Conditions conditions;
  
  private final List<Statement> statements = new ArrayList<>();
  
  private final List<If> elifBlocks = new ArrayList<>();
  
  private If elseBlock;
  
  private Statement parent;

  /**
   * Keeps the conditions, its own body list, elif branches as nested If objects in the order they
   * are added, and an optional else branch also typed as If.
   */
  public If(Statement parent, String text) {
    super(parent, text);
  }

  public Conditions getConditions() {
    return conditions;
  }

  public void setConditions(Conditions conditions) {
    this.conditions = conditions;
  }

  public If getElseBlock() {
    return elseBlock;
  }

  public void setElseBlock(If elseBlock) {
    this.elseBlock = elseBlock;
  }

  /**
   * Returns this class's own list rather than Block's inherited statements.
   */
  @Override
  public List<Statement> getStatements() {
    return statements;
  }

  public List<If> getElifBlocks() {
    return elifBlocks;
  }

}
