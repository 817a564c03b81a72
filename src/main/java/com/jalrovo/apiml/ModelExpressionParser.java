package com.jalrovo.apiml;

import com.jalrovo.jcommons.metabean.ModelDefinition;

/**
 * API元数据表达式的解析器。
 */
public interface ModelExpressionParser<T> {
  
  /**
   * Parses model expression to model definition which concludes entities and attributes.
   * 
   * @return
   *          the entities and their attributes
   */
  T parse(String expr, ModelDefinition model);
  
}
