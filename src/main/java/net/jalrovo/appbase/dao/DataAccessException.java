/*
 * Checked exception that wraps the cause of a data access failure.
 */
package net.jalrovo.appbase.dao;

/**
 * 数据访问异常。
 *
 */
public class DataAccessException extends Exception {

  private static final long serialVersionUID = -5126584904041232216L;

  public DataAccessException(Throwable cause) {
    super(cause);
  }

}
