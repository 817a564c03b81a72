/*
 * Describes one filter of a SQL statement built around a model attribute fixed at construction.
 * The operator and alias are set later. The right side is either the constants list or an inner
 * select made of inner operating and inner filtering attributes. Inner filters are themselves
 * FilteringAttributeDefinition, so filters nest to any depth. The three lists start empty and are
 * returned live, so they are filled through the getters.
 */
package com.jalrovo.jcommons.metamodel.sql;

import com.jalrovo.jcommons.metabean.AttributeDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter of a SQL statement: an attribute with an operator and either constants or an inner
 * select (its operating and filtering attributes). The lists are live.
 */
public class FilteringAttributeDefinition {
  
  //--------------------------------------------------------------------------
  //                  Fields
  //--------------------------------------------------------------------------
  
  private final AttributeDefinition attribute;
  
  private String alias;
  
  private String filteringOperator;
  
  private AttributeDefinition filteringRelativeAttribute;
  
  private final List<String> filteringConstants = new ArrayList<>();
  
  private final List<OperatingAttributeDefinition> innerOperatingAttributes = new ArrayList<>();
  
  private final List<FilteringAttributeDefinition> innerFilteringAttributes = new ArrayList<>();
  
  //--------------------------------------------------------------------------
  //                  Constructors
  //--------------------------------------------------------------------------
  
  public FilteringAttributeDefinition(AttributeDefinition attribute) {
    // The attribute cannot be replaced after construction, and a null argument is stored as given.
    this.attribute = attribute;
  }
  
  //--------------------------------------------------------------------------
  //                  Properties
  //--------------------------------------------------------------------------
  
  public AttributeDefinition getAttribute() {
    return attribute;
  }
  
  public String getAlias() {
    return alias;
  }
  
  public void setAlias(String alias) {
    this.alias = alias;
  }
  
  public String getFilteringOperator() {
    return filteringOperator;
  }
  
  public void setFilteringOperator(String filteringOperator) {
    this.filteringOperator = filteringOperator;
  }
  
  public void setFilteringRelativeAttribute(AttributeDefinition filteringRelativeAttribute) {
    this.filteringRelativeAttribute = filteringRelativeAttribute;
  }
  
  public List<String> getFilteringConstants() {
    return filteringConstants;
  }
  
  /**
   * The first of the filtering constants, or null when there is none.
   */
  public String getFilteringConstant() {
    // With constants ["1", "2"] this returns "1"; an empty list gives null instead of an
    // IndexOutOfBoundsException.
    return filteringConstants.isEmpty() ? null : filteringConstants.get(0);
  }
  
  public List<OperatingAttributeDefinition> getInnerOperatingAttributes() {
    return innerOperatingAttributes;
  }
  
  public List<FilteringAttributeDefinition> getInnerFilteringAttributes() {
    return innerFilteringAttributes;
  }

}
