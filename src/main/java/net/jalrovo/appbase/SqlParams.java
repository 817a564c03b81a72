/*
 * Named parameters for an SQL template, used as a FreeMarker data model; EMPTY is one shared
 * instance.
 */
package net.jalrovo.appbase;

/**
 * SQL模板的命名参数，作为FreeMarker数据模型使用。
 *
 */
public class SqlParams extends ObjectMap {

  private static final long serialVersionUID = 4610257817640953419L;

  public static final SqlParams EMPTY = new SqlParams();

}
