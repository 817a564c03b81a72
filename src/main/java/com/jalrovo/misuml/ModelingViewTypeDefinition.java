package com.jalrovo.misuml;

import com.jalrovo.jcommons.metabean.AttributeDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * A view type over one model object: its input attributes, each with the operator at the same
 * index in the attribute operators.
 */
public class ModelingViewTypeDefinition {

  private String name;

  private String model;

  private final List<AttributeDefinition> attributes = new ArrayList<>();

  /**
   * Kept parallel to attributes: the operator at index i belongs to attribute i. Add to and remove
   * from both lists together.
   */
  private final List<String> attributeOperators = new ArrayList<>();

  public void setName(String name) {
    this.name = name;
  }

  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public List<AttributeDefinition> getAttributes() {
    return attributes;
  }

  public List<String> getAttributeOperators() {
    return attributeOperators;
  }
}
