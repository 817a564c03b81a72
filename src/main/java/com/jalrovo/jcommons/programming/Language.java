/*
 * A fixed set of languages; NamingConventions.get maps each lower-cased name to a convention.
 */
package com.jalrovo.jcommons.programming;

/**
 * 所有已知的开发语言。
 *
 */
public enum Language {
  
  JAVA,
  
  SQL,
  
  XML,
  
  PASCAL,
  
  C,
  
  CPP,
  
  OBJC
}
