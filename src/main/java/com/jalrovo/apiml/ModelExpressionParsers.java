/*
 * Static factory for the two CQRS parsers, each bound to the object or attribute definition it is
 * given.
 */
package com.jalrovo.apiml;

import com.jalrovo.apiml.cqrs.CQRSAPIModelExpressionParser;
import com.jalrovo.apiml.cqrs.CQRSQueryExprModelExpressionParser;
import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;

public final class ModelExpressionParsers {

  public static CQRSAPIModelExpressionParser newCQRSAPIModelExpressionParser(ObjectDefinition obj) {
    return new CQRSAPIModelExpressionParser(obj);
  }

  public static CQRSQueryExprModelExpressionParser newCQRSQueryExprModelExpressionParser(AttributeDefinition attr) {
    return new CQRSQueryExprModelExpressionParser(attr);
  }

  /**
   * The private constructor keeps this holder of static methods from being instantiated.
   */
  private ModelExpressionParsers() {
  }

}
