package com.jalrovo.jcommons.metamodel.sql;

import com.jalrovo.jcommons.metabean.AttributeDefinition;

/**
 * A sort of a SQL statement: an attribute and its order symbol.
 */
public class SortingAttributeDefinition {
  
  /**
   * Fixed at construction; the sorting symbol is null until set.
   */
  private final AttributeDefinition attribute;
  
  private String sortingSymbol;
  
  public SortingAttributeDefinition(AttributeDefinition attribute) {
    this.attribute = attribute;
  }
  
  public AttributeDefinition getAttribute() {
    return attribute;
  }
  
  public String getSortingSymbol() {
    return sortingSymbol;
  }
  
  public void setSortingSymbol(String sortingSymbol) {
    this.sortingSymbol = sortingSymbol;
  }

}
