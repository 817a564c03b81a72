package com.jalrovo.jcommons.metabean;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A reference from a source attribute to a target object, e.g. user.org_id to org, joined on
 * org.id = user.org_id.
 */
public class RelationshipDefinition implements Serializable {

  private static final long serialVersionUID = -1L;
  
  //--------------------------------------------------------------------------
  //                  Fields
  //--------------------------------------------------------------------------
  
  private final AttributeDefinition source;
  
  private final ObjectDefinition directTarget;
  
  /**
   * The referenced attribute of the target, or null when the target is referenced as a whole.
   */
  private AttributeDefinition targetAttribute;
  
  /**
   * Join pairs: target attribute to the attribute of the source side it equals.
   */
  private final Map<AttributeDefinition, AttributeDefinition> boundedTargetAttributesAndSelfAttributes = new LinkedHashMap<>();
  
  /**
   * Join constants: target attribute to the value it equals.
   */
  private final Map<AttributeDefinition, Object> boundedTargetAttributesAndValues = new LinkedHashMap<>();
  
  //--------------------------------------------------------------------------
  //                  Constructors
  //--------------------------------------------------------------------------
  
  public RelationshipDefinition(AttributeDefinition source, ObjectDefinition directTarget) {
    // Source and target are fixed here; the target attribute and the join bindings are set
    // afterwards.
    this.source = source;
    this.directTarget = directTarget;
  }
  
  //--------------------------------------------------------------------------
  //                  Properties
  //--------------------------------------------------------------------------
  
  public AttributeDefinition getSource() {
    return source;
  }
  
  public ObjectDefinition getDirectTarget() {
    return directTarget;
  }
  
  public AttributeDefinition getTargetAttribute() {
    return targetAttribute;
  }
  
  public void setTargetAttribute(AttributeDefinition targetAttribute) {
    this.targetAttribute = targetAttribute;
  }
  
  public void bindTargetAttributeAndSelfAttribute(AttributeDefinition targetAttribute, AttributeDefinition selfAttribute) {
    // Keyed by instance, because AttributeDefinition keeps Object's equals, so another definition
    // with the same name is another key. Binding the same target attribute again replaces its
    // partner but keeps its first position.
    boundedTargetAttributesAndSelfAttributes.put(targetAttribute, selfAttribute);
  }
  
  public Map<AttributeDefinition, AttributeDefinition> getBoundedTargetAttributesAndSelfAttributes() {
    // A live map: callers read or change the join pairs through it.
    return boundedTargetAttributesAndSelfAttributes;
  }
  
  public Map<AttributeDefinition, Object> getBoundedTargetAttributesAndValues() {
    // Live, and constants are added through it, because this class has no bind method for them.
    return boundedTargetAttributesAndValues;
  }

}
