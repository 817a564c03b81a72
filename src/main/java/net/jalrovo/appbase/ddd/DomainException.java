/*
 * Checked exception for domain failures; it adds only a serial version to Exception.
 */
package net.jalrovo.appbase.ddd;

/**
 * 领域异常。
 *
 */
public class DomainException extends Exception {

  private static final long serialVersionUID = -6318027512203586842L;

}
