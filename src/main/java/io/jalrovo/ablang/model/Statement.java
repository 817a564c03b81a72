/*
 * Abstract base for every statement. It holds the source text and the enclosing parent statement,
 * both fixed at construction.
 */
package io.jalrovo.ablang.model;

public abstract class Statement  {
    
  protected final String text;
  
  protected final Statement parent;
  
  public Statement(Statement parent, String text) {
    this.parent = parent;
    this.text = text;
  }

  public String getText() {
    return text;
  }
  
  /**
   * 当前语句的父级
   * 
   * @return
   *    父级语句
   */
  public Statement getParent() {
    return parent;
  }
  
}
