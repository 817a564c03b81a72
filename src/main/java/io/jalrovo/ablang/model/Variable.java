package io.jalrovo.ablang.model;

import com.jalrovo.jcommons.metabean.type.ObjectType;

import java.util.Objects;

/**
 * A named variable, "a.b.c" is c with parent b with parent a. Equal by name and parent, so the
 * parent is set before it is used as a map key; the type facts are set later and not compared.
 */
public class Variable implements Value {

  private String name;

  private Variable parent;

  private boolean array;

  private ObjectType objectType;

  /**
   * 语言相关的类型，例如bool
   */
  private String languageType;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Variable getParent() {
    return parent;
  }

  public void setParent(Variable parent) {
    this.parent = parent;
  }

  /**
   * Array, object type and language type are not compared, so setting them never moves a map key.
   */
  public void setArray(boolean array) {
    this.array = array;
  }

  public void setObjectType(ObjectType objectType) {
    this.objectType = objectType;
  }

  public String getLanguageType() {
    return languageType;
  }

  public void setLanguageType(String languageType) {
    this.languageType = languageType;
  }

  @Override
  public ObjectType getType() {
    return objectType;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Variable)) {
      return false;
    }
    // Parents are compared up the whole chain, so "a.b" equals another "a.b" only when both chains
    // match to the root. Changing name or parent after use as a map key loses the entry.
    return Objects.equals(name, ((Variable) obj).name) && Objects.equals(parent, ((Variable) obj).parent);
  }

  @Override
  public int hashCode() {
    // Hashes the same name and parent chain that equals compares.
    return Objects.hash(name, parent);
  }

}
