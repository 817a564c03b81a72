/*
 * Holds one named query attribute with its optional value, required flag, parent object and source
 * expression. A dotted name is turned into a chain of sub-attributes, and equality depends only on
 * the name and the parent.
 */
package io.jalrovo.querybase;

import java.util.Objects;

public class QuerybaseAttribute {
  
  protected String name;
  
  protected String expression;
  
  protected boolean required;
  
  private QuerybaseObject parent;
  
  private QuerybaseAttribute subattribute;
  
  private String value;
  
  QuerybaseAttribute() {
    
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    // Splits at the first dot and recurses on the rest, so "a.b.c" yields name "a", whose
    // subattribute is "b", whose own subattribute is "c". A name with no dot is stored whole, and
    // a null name throws NullPointerException at indexOf.
    int dotIndex = name.indexOf(".");
    if (dotIndex != -1) {
      this.name = name.substring(0, dotIndex);
      String subname = name.substring(dotIndex+1);
      
      subattribute = new QuerybaseAttribute();
      subattribute.setName(subname);
    } else {
      this.name = name;
    }
  }

  public QuerybaseAttribute getSubattribute() {
    return subattribute;
  }

  public void setSubattribute(QuerybaseAttribute subattribute) {
    this.subattribute = subattribute;
  }

  public String getExpression() {
    return expression;
  }

  public void setExpression(String expression) {
    this.expression = expression;
  }

  public QuerybaseObject getParent() {
    return parent;
  }

  public void setParent(QuerybaseObject parent) {
    this.parent = parent;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public boolean isRequired() {
    return required;
  }

  public void setRequired(boolean required) {
    this.required = required;
  }

  @Override
  public int hashCode() {
    // Uses only name and parent, matching equals, so changing either after the attribute is placed
    // in a hash-based collection breaks lookup there.
    int hash = 7;
    hash = 67 * hash + Objects.hashCode(this.name);
    hash = 67 * hash + Objects.hashCode(this.parent);
    return hash;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final QuerybaseAttribute other = (QuerybaseAttribute) obj;
    if (!Objects.equals(this.name, other.name)) {
      return false;
    }
    if (!Objects.equals(this.parent, other.parent)) {
      return false;
    }
    return true;
  }
  
  
}
