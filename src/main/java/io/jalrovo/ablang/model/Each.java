/*
 * A loop statement that binds an item variable over a collection variable and has its own body
 * list.
 */
package io.jalrovo.ablang.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * ablang外层遍历语句
 * 
 *
 */
public class Each extends Block {
  
  private Variable item;
  
  private Variable itemColl;
  
  /**
   * This list, not Block's inherited one, is what getStatements returns. Child statements
   * therefore live here, while the inherited list stays empty unless it is reached directly.
   */
  private final List<Statement> statements = new ArrayList<>();

  public Each(Statement parent, String text) {
    super(parent, text);
  }

  public Variable getItem() {
    return item;
  }

  public void setItem(Variable item) {
    this.item = item;
  }

  public Variable getItemColl() {
    return itemColl;
  }

  public void setItemColl(Variable itemColl) {
    this.itemColl = itemColl;
  }

  @Override
  public List<Statement> getStatements() {
    return statements;
  }
 
}
