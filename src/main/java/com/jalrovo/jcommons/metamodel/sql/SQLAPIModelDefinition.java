/*
 * Keeps the parts of one SQL statement in four lists, each in the order its add method was called.
 * Callers fill the lists through the add methods and read or edit them through the getters. Union
 * models are instances of this same class, so a joined statement can carry its own attributes,
 * filters, sorts and further unions.
 */
package com.jalrovo.jcommons.metamodel.sql;

import com.jalrovo.jcommons.metamodel.APIModelDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * A SQL statement model: operating (selected or written) attributes, filters, sorts, and the
 * models of the statements joined by union. The lists are live.
 */
public class SQLAPIModelDefinition extends APIModelDefinition {
  
  //--------------------------------------------------------------------------
  //                  Fields
  //--------------------------------------------------------------------------
  
  private final List<OperatingAttributeDefinition> operatingAttributes = new ArrayList<>();
  
  private final List<FilteringAttributeDefinition> filteringAttributes = new ArrayList<>();
  
  private final List<SortingAttributeDefinition> sortingAttributes = new ArrayList<>();
  
  private final List<SQLAPIModelDefinition> unionModels = new ArrayList<>();
  
  //--------------------------------------------------------------------------
  //                  Properties
  //--------------------------------------------------------------------------
  
  public void addOperatingAttribute(OperatingAttributeDefinition operatingAttribute) {
    // No check for null or duplicates: adding two entries for one attribute keeps both, in order.
    operatingAttributes.add(operatingAttribute);
  }
  
  public List<OperatingAttributeDefinition> getOperatingAttributes() {
    // Operating attributes are equal by attribute alone, so remove(new
    // OperatingAttributeDefinition(attr)) on this list drops the first entry for attr, whatever
    // its alias, constant or function.
    return operatingAttributes;
  }
  
  public void addFilteringAttribute(FilteringAttributeDefinition filteringAttribute) {
    filteringAttributes.add(filteringAttribute);
  }
  
  public List<FilteringAttributeDefinition> getFilteringAttributes() {
    return filteringAttributes;
  }
  
  public void addSortingAttribute(SortingAttributeDefinition sortingAttribute) {
    sortingAttributes.add(sortingAttribute);
  }
  
  public List<SortingAttributeDefinition> getSortingAttributes() {
    return sortingAttributes;
  }
  
  public void addUnionModel(SQLAPIModelDefinition unionModel) {
    // Each added model keeps its own lists, so its filters and sorts stay apart from this
    // statement's.
    unionModels.add(unionModel);
  }
  
  public List<SQLAPIModelDefinition> getUnionModels() {
    return unionModels;
  }

}
