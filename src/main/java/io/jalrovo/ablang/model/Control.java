/*
 * A statement for a loop-control keyword such as break or continue. Its keyword text is stored
 * both as the statement text and as its value.
 */
package io.jalrovo.ablang.model;

/**
 * 
 * 控制基础结构
 * 
 * <pre class="code">
 * break
 * continue
 * </pre>
 * 
 *
 */
public class Control extends Statement {
  
  private final String value;

  public Control(Statement parent, String value) {
    super(parent, value);
    this.value = value;
  }
  
  public String getValue() {
    return value;
  }

}
