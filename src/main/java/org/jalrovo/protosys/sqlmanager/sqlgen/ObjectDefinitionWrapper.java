/*
 * Pairs a data object with the alias it has in one SQL statement, for use as a map key. equals and
 * hashCode both use the object and the alias, so one table under aliases "u" and "o" gives two
 * distinct keys.
 */
package org.jalrovo.protosys.sqlmanager.sqlgen;

import com.jalrovo.jcommons.metabean.ObjectDefinition;

import java.util.Objects;

/**
 * 数据对象和它在SQL语句中的别名，同一对象以不同别名出现时是不同的表。
 * 用作映射的键，以对象和别名判断相等。
 */
public class ObjectDefinitionWrapper {
  
  private ObjectDefinition objectDefinition;
  
  private String alias;
  
  public ObjectDefinition getObjectDefinition() {
    return objectDefinition;
  }
  
  public void setObjectDefinition(ObjectDefinition objectDefinition) {
    this.objectDefinition = objectDefinition;
  }
  
  public String getAlias() {
    return alias;
  }
  
  public void setAlias(String alias) {
    this.alias = alias;
  }
  
  /**
   * Both fields feed the hash, so changing either one while the wrapper is a map key leaves it
   * under its old bucket.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ObjectDefinitionWrapper)) {
      return false;
    }
    ObjectDefinitionWrapper other = (ObjectDefinitionWrapper) obj;
    return Objects.equals(objectDefinition, other.objectDefinition) && Objects.equals(alias, other.alias);
  }
  
  @Override
  public int hashCode() {
    return Objects.hash(objectDefinition, alias);
  }
  
}
