package io.jalrovo.ablang.model;

/**
 * 
 * <b>示例</b>
 * 
 * <pre class="code">
 * block
 *   if
 *     condition
 * eos
 * </pre>
 * 
 *
 */
public class Condition {

  /**
   * <b>示例</b>
   * 
   * <pre class="code">
   * if 1 == self.variable || 2 == abc || "" == xyz || 1.23 == cdk {}
   * if 1 == types.X_SPECIFIC_VARIABLE {}
   * </pre>
   * 
   * 参数1，变量名称
   */
  private Variable variable;
  
  /**
   * <b>示例</b>
   * 
   * <pre class="code">
   * if 1 != a || 2 != b || "" != c || 1.23 != cdk {}
   * </pre>
   */
  private boolean negative;

  /**
   * <b>示例</b>
   * 
   * <ul>
   * <li><code>==</code></li>
   * <li><code>!=</code></li>
   * <li><code>></code></li>
   * <li><code><</code></li>
   * <li><code>>=</code></li>
   * <li><code><=</code></li>
   * <li><code>IN</code></li>
   * <li><code>NOT_IN</code></li>
   * <li><code>BETWEEN</code></li>
   * </ul>
   */
  private String comparisonOperator;
  
  /**
   * Right-hand operand compared against the variable with the comparison operator.
   */
  private Value value;

  /**
   * The invocation tested for truth, as in <code>if svc.ready() {}</code>.
   */
  private Invocation invocation;
  
  public Variable getVariable() {
    return variable;
  }

  public void setVariable(Variable variable) {
    this.variable = variable;
  }
  
  public String getComparisonOperator() {
    return comparisonOperator;
  }
  
  /**
   * The operator is stored as given with no check against the listed forms.
   */
  public void setComparisonOperator(String comparisonOperator) {
    this.comparisonOperator = comparisonOperator;
  }

  public Value getValue() {
    return value;
  }

  public void setValue(Value value) {
    this.value = value;
  }

  public Invocation getInvocation() {
    return invocation;
  }

  public void setInvocation(Invocation invocation) {
    this.invocation = invocation;
  }

  /**
   * Set independently of the operator, so a reader has to check both this flag and the operator.
   */
  public boolean isNegative() {
    return negative;
  }

  public void setNegative(boolean negative) {
    this.negative = negative;
  }
  
}
