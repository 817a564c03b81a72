/*
 * Common type for statement parameters; the defaults tell Constant from Element by runtime type.
 */
package com.jalrovo.guimlc;

public interface Parameter {
  
  default boolean isConstant() {
    return this instanceof Constant;
  }
  
  default boolean isElement() {
    return this instanceof Element;
  }
}
