/*
 * An empty interface that types the parts returned by Component.getComponentParts.
 */
package com.jalrovo.jcommons.programming;

public interface ComponentDetail {

  
}
