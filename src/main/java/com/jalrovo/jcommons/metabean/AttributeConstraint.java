/*
 * Holds an attribute's storage constraints as plain mutable fields. nullable starts true and the
 * other flags start false, so a new constraint describes a nullable, non-identifying, non-unique
 * column until its setters change it. unit and defaultValue have only setters here.
 */
package com.jalrovo.jcommons.metabean;

import com.jalrovo.jcommons.metabean.type.DomainType;

import java.io.Serializable;

/**
 * The storage constraints of an attribute: data type, nullability, identity and domain.
 */
public class AttributeConstraint implements Serializable {

  /**
   * A fixed serial version, so the serial form does not depend on a computed default id that
   * changes when the class is edited.
   */
  private static final long serialVersionUID = -1L;
  
  //--------------------------------------------------------------------------
  //                  Fields
  //--------------------------------------------------------------------------
  
  /**
   * The SQL data type text, e.g. "varchar(50)".
   */
  private String dataType;
  
  private boolean nullable = true;
  
  private boolean identifiable;
  
  private boolean unique;
  
  /**
   * The domain meaning (id, name, state...), or null.
   */
  private DomainType domainType;
  
  private String unit;
  
  private String defaultValue;
  
  //--------------------------------------------------------------------------
  //                  Properties
  //--------------------------------------------------------------------------
  
  public String getDataType() {
    return dataType;
  }
  
  public void setDataType(String dataType) {
    this.dataType = dataType;
  }
  
  public boolean isNullable() {
    return nullable;
  }
  
  public void setNullable(boolean nullable) {
    this.nullable = nullable;
  }
  
  public boolean isIdentifiable() {
    return identifiable;
  }
  
  public void setIdentifiable(boolean identifiable) {
    // AttributeDefinition.isIdentifiable reads this flag, and
    // ObjectDefinition.getIdentifiableAttribute returns the first attribute that has it set.
    this.identifiable = identifiable;
  }
  
  public boolean isUnique() {
    return unique;
  }
  
  public void setUnique(boolean unique) {
    this.unique = unique;
  }
  
  public DomainType getDomainType() {
    return domainType;
  }
  
  public void setDomainType(DomainType domainType) {
    this.domainType = domainType;
  }
  
  public void setUnit(String unit) {
    this.unit = unit;
  }
  
  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

}
