/*
 * Holds a compound if-condition. It keeps a first condition plus two parallel lists that pair each
 * further condition with the AND/OR conjunction attached to it.
 */
package io.jalrovo.ablang.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <b>示例</b>
 * 
 * <pre class="code">
 * block
 *   if
 *     conditions
 * eos
 * </pre>
 * 
 *
 */
public class Conditions {
  
  private final List<Conjunction> conjunctions = new ArrayList<>();
  
  private final List<Condition> conditions = new ArrayList<>();
  
  private Condition first;
  
  public Conditions(String text) {
    
  }
  
  /**
   * Appends to both lists together so they keep the same length. The conjunction at index i then
   * pairs with the condition at index i.
   */
  public void addCondition(Conjunction conj, Condition cond) {
    conjunctions.add(conj);
    conditions.add(cond);
  }

  public Condition getFirst() {
    return first;
  }

  public void setFirst(Condition first) {
    this.first = first;
  }

  public List<Conjunction> getConjunctions() {
    return conjunctions;
  }

  public List<Condition> getConditions() {
    return conditions;
  }
  
}
