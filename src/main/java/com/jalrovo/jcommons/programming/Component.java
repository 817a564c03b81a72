/*
 * Presents a component as an array of ComponentDetail parts and adds no other contract.
 */
package com.jalrovo.jcommons.programming;

public interface Component {

  ComponentDetail[] getComponentParts();
}
