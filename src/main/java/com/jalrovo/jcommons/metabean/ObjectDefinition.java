package com.jalrovo.jcommons.metabean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An object (e.g. a table) of a model with its attributes in declaration order.
 */
public class ObjectDefinition implements Definition, Serializable {

  private static final long serialVersionUID = -1L;
  
  //--------------------------------------------------------------------------
  //                  Fields
  //--------------------------------------------------------------------------
  
  private final String name;
  
  /**
   * The owning model. The constructor does not add the object to it: see ModelDefinition#addObject.
   */
  private final ModelDefinition model;
  
  private String persistenceName;
  
  private String alias;
  
  /**
   * The description, e.g. written as the table comment.
   */
  private String text;
  
  private String role;
  
  private final List<AttributeDefinition> attributes = new ArrayList<>();
  
  private final Map<String, Map<String, Object>> labelledOptions = new HashMap<>();
  
  /**
   * The names of the object's behaviours (operations), in declaration order.
   */
  private final List<String> behaviors = new ArrayList<>();
  
  //--------------------------------------------------------------------------
  //                  Constructors
  //--------------------------------------------------------------------------
  
  public ObjectDefinition(String name, ModelDefinition model) {
    // Name and model are fixed here; every other property is set afterwards.
    this.name = name;
    this.model = model;
  }
  
  //--------------------------------------------------------------------------
  //                  Properties
  //--------------------------------------------------------------------------
  
  public String getName() {
    return name;
  }
  
  public ModelDefinition getModel() {
    return model;
  }
  
  public String getPersistenceName() {
    return persistenceName;
  }
  
  public void setPersistenceName(String persistenceName) {
    this.persistenceName = persistenceName;
  }
  
  public String getAlias() {
    return alias;
  }
  
  public void setAlias(String alias) {
    this.alias = alias;
  }
  
  public String getText() {
    return text;
  }
  
  public void setText(String text) {
    this.text = text;
  }
  
  public void setRole(String role) {
    this.role = role;
  }
  
  public void addAttribute(AttributeDefinition attribute) {
    // Keeps order and duplicates, and does not check that the attribute's parent is this object.
    attributes.add(attribute);
  }
  
  public AttributeDefinition[] getAttributes() {
    // A copy, as in ModelDefinition#getObjects: later additions are not in it.
    return attributes.toArray(new AttributeDefinition[0]);
  }
  
  public void addBehavior(String behavior) {
    // Duplicates are kept, in the order added.
    behaviors.add(behavior);
  }
  
  public String[] getBehaviors() {
    return behaviors.toArray(new String[0]);
  }
  
  /**
   * The first identifiable attribute, or null when there is none.
   */
  public AttributeDefinition getIdentifiableAttribute() {
    // Depends on order: when several attributes are identifiable, the first one added wins.
    for (AttributeDefinition attr : attributes) {
      if (attr.isIdentifiable()) {
        return attr;
      }
    }
    return null;
  }
  
  /**
   * The options of a label (e.g. "persistence" with "namespace"). Never null: an unknown label
   * gets a new empty map, which is live, so options are added through it.
   */
  public Map<String, Object> getLabelledOptions(String label) {
    // A lookup alone adds an empty map for a new label. Labels are unordered, but each label's
    // options keep insertion order.
    return labelledOptions.computeIfAbsent(label, k -> new LinkedHashMap<>());
  }

}
