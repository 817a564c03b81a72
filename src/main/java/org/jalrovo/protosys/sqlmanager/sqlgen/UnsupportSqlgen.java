/*
 * Fallback that Sqlgen.create returns for unknown codes. Its sql ignores the model and emits an
 * SQL comment naming the requested action.
 */
package org.jalrovo.protosys.sqlmanager.sqlgen;

import com.jalrovo.jcommons.metamodel.APIModelDefinition;

/**
 * <p>对不支持的SQL构建类型生成SQL时的注释。</p>
 * 
 */
public class UnsupportSqlgen extends Sqlgen {
  
  private final String action;
  
  UnsupportSqlgen(String action) {
    this.action = action;
  }

  @Override
  public String sql(APIModelDefinition model) {
    return "-- " + action + " is not supported";
  }

}
