/*
 * Turns a BuiltinDataType into a string through one method that implementations supply.
 */
package com.jalrovo.jcommons.programming;

/**
 * 基础数据类型转换。
 *
 */
public interface BuiltinDataTypeConverter {
  
  String convert(BuiltinDataType type);
}
