package com.jalrovo.jcommons.metamodel.sql;

import com.jalrovo.jcommons.metabean.AttributeDefinition;

import java.util.Objects;

/**
 * An attribute a SQL statement selects or writes, or a constant column (no attribute).
 */
public class OperatingAttributeDefinition {
  
  //--------------------------------------------------------------------------
  //                  Fields
  //--------------------------------------------------------------------------
  
  /**
   * Null for a constant column.
   */
  private final AttributeDefinition attribute;
  
  private String alias;
  
  private String objectAlias;
  
  private String constantValue;
  
  private String funcInvocation;
  
  //--------------------------------------------------------------------------
  //                  Constructors
  //--------------------------------------------------------------------------
  
  public OperatingAttributeDefinition(AttributeDefinition attribute) {
    // Pass null for a constant column. The attribute is final, which keeps equals and hashCode
    // stable while the object sits in a hashed collection.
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
  
  public String getObjectAlias() {
    return objectAlias;
  }
  
  public void setObjectAlias(String objectAlias) {
    this.objectAlias = objectAlias;
  }
  
  public String getConstantValue() {
    return constantValue;
  }
  
  public void setConstantValue(String constantValue) {
    this.constantValue = constantValue;
  }
  
  /**
   * The constant written instead of a value: the same as the constant value.
   */
  public String getOperatingConstant() {
    return constantValue;
  }
  
  public String getFuncInvocation() {
    return funcInvocation;
  }
  
  public void setFuncInvocation(String funcInvocation) {
    this.funcInvocation = funcInvocation;
  }
  
  /**
   * Equal by attribute, so a fresh copy removes an attribute from a list.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof OperatingAttributeDefinition)) {
      return false;
    }
    // Only the attribute is compared; alias, object alias, constant and function are ignored. So
    // any two constant columns (both null) are equal, and removing one from a list removes the
    // first constant column there.
    return Objects.equals(attribute, ((OperatingAttributeDefinition) obj).attribute);
  }
  
  @Override
  public int hashCode() {
    // Hashes the one field equals compares; a constant column hashes to 0.
    return Objects.hashCode(attribute);
  }

}
