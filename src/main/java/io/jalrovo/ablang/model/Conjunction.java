package io.jalrovo.ablang.model;

/**
 * 连接词
 * 
 *
 */
public enum Conjunction {

  // &
  AND,
  
  // |
  OR;
  
}
