/*
 * Literal text fixed at construction, with a type that stays null until setType is called.
 */
package io.jalrovo.ablang.model;

import com.jalrovo.jcommons.metabean.type.ObjectType;

/**
 * A literal value as written, with its type.
 */
public class Constant implements Value {

  private final String value;

  private ObjectType type;

  public Constant(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public ObjectType getType() {
    return type;
  }

  public void setType(ObjectType type) {
    this.type = type;
  }

}
