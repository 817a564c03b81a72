/*
 * Declares an empty public class with no fields or methods.
 */
package io.jalrovo.tatabase.ne;

public class DomainCode {
	
}
