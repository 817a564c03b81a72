package com.jalrovo.jcommons.metabean;

/**
 * The composite definition for {@link AttributeDefinition}, {@link ObjectDefinition}.
 */
public interface Definition {
  
}
