/*
 * Checked service exception built only around a cause, which getCause returns.
 */
package net.jalrovo.appbase.service;

/**
 * 服务异常。
 *
 */
public class ServiceException extends Exception {

  private static final long serialVersionUID = 2183509164372614509L;

  public ServiceException(Throwable cause) {
    super(cause);
  }

}
