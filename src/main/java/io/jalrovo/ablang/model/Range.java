/*
 * Holds the upper and lower bounds of a numeric range, each either as a literal value or as a
 * variable.
 */
package io.jalrovo.ablang.model;

/**
 * 表示一个数值范围
 * 
 *
 */
public class Range {

  private Object limitUpValue;
  
  private Object limitDownValue;
  
  private Variable limitUpVar;
  
  private Variable limitDownVar;
  
}
