/*
 * Marks anything usable as a value, such as a call, and reports its type.
 */
package io.jalrovo.ablang.model;

import com.jalrovo.jcommons.metabean.type.ObjectType;

public interface Value {
  
  ObjectType getType();

}
