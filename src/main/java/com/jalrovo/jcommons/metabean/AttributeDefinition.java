package com.jalrovo.jcommons.metabean;

import com.jalrovo.jcommons.metabean.type.ObjectType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An attribute (e.g. a column) of an object.
 */
public class AttributeDefinition implements Definition, Serializable {

  private static final long serialVersionUID = -1L;
  
  //--------------------------------------------------------------------------
  //                  Fields
  //--------------------------------------------------------------------------
  
  private final String name;
  
  /**
   * The owning object. The constructor does not add the attribute to it: see
   * ObjectDefinition#addAttribute.
   */
  private final ObjectDefinition parent;
  
  private String persistenceName;
  
  private String alias;
  
  private ObjectType type;
  
  /**
   * Final and created with the attribute: change its values, never the object.
   */
  private final AttributeConstraint constraint = new AttributeConstraint();
  
  private final AttributeExtension extension = new AttributeExtension();
  
  /**
   * The relationship to the object this attribute refers to, or null.
   */
  private RelationshipDefinition directRelationship;
  
  /**
   * Maps label to id to options. Only the per-id maps keep insertion order; the label level is
   * unordered, and a null id is a valid key.
   */
  private final Map<String, Map<String, Map<String, String>>> labelledOptions = new HashMap<>();
  
  //--------------------------------------------------------------------------
  //                  Constructors
  //--------------------------------------------------------------------------
  
  public AttributeDefinition(String name, ObjectDefinition parent) {
    // Name and parent are fixed here; every other property is set afterwards.
    this.name = name;
    this.parent = parent;
  }
  
  //--------------------------------------------------------------------------
  //                  Properties
  //--------------------------------------------------------------------------
  
  public String getName() {
    return name;
  }
  
  public ObjectDefinition getParent() {
    return parent;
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
  
  /**
   * Can be primitive, custom (naming the referenced object) or a domain type; null until set.
   */
  public ObjectType getType() {
    return type;
  }
  
  public void setType(ObjectType type) {
    this.type = type;
  }
  
  /**
   * Never null: the constraint is created with the attribute and filled through its setters.
   */
  public AttributeConstraint getConstraint() {
    return constraint;
  }
  
  /**
   * Never null, like the constraint.
   */
  public AttributeExtension getExtension() {
    return extension;
  }
  
  /**
   * Read from the constraint, so both always agree.
   */
  public boolean isIdentifiable() {
    return constraint.isIdentifiable();
  }
  
  public RelationshipDefinition getDirectRelationship() {
    return directRelationship;
  }
  
  public void setDirectRelationship(RelationshipDefinition directRelationship) {
    this.directRelationship = directRelationship;
  }
  
  /**
   * The options of a label, per id (null for a label given without id). Never null: an unknown
   * label or id gets a new empty map, which is live, so options are added through it.
   */
  public Map<String, String> getLabelledOptions(String label, String id) {
    // Even a pure lookup adds empty maps for an unknown label or id, so reading can grow the
    // definition.
    return labelledOptions.computeIfAbsent(label, k -> new HashMap<>()).computeIfAbsent(id, k -> new LinkedHashMap<>());
  }

}
