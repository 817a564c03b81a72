/*
 * Marker type with no methods, returned by ResourceFactory.create.
 */
package io.jalrovo.tatabase;

public interface Resource {

}
