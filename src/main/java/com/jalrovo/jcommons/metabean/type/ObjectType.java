package com.jalrovo.jcommons.metabean.type;

/**
 * The type of an attribute or a value: a primitive, a custom (object) or a collection type.
 */
public interface ObjectType {

  String getName();
  
  /**
   * A DomainType is neither primitive nor custom, so both checks return false for it.
   */
  default boolean isPrimitive() {
    return this instanceof PrimitiveType;
  }
  
  /**
   * A custom type's name is the name of the referenced object.
   */
  default boolean isCustom() {
    return this instanceof CustomType;
  }

}
