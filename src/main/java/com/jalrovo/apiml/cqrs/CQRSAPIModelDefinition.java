/*
 * Holds the result of parsing one CQRS API expression: its module, name, optional event and
 * action, what it returns, and the attributes it takes. Plain setters fill it in, as the CQRS
 * expression parser does. Attributes are stored as added, with OR-style sets wrapped in an
 * AttributeGroupDefinition. getAttributes hands back a fresh flattened list in which each group is
 * expanded in place.
 */
package com.jalrovo.apiml.cqrs;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CQRS API 的模型定义。
 */
public class CQRSAPIModelDefinition {

    private String module;

    private String name;

    private String action;

    /**
     * The parser sets either this or returnedObject, depending on whether the return clause names
     * an attribute or a whole object.
     */
    private AttributeDefinition returnedAttribute;

    private ObjectDefinition returnedObject;

    private boolean returningArray;

    private String event;

    /**
     * Top-level entries only; an entry may be a group whose members are reached only through the
     * flattening in getAttributes.
     */
    private final List<AttributeDefinition> attributes = new ArrayList<>();

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public boolean isReturningArray() {
        return returningArray;
    }

    public void setReturningArray(boolean returningArray) {
        this.returningArray = returningArray;
    }

    public AttributeDefinition getReturnedAttribute() {
        return returnedAttribute;
    }

    public void setReturnedAttribute(AttributeDefinition returnedAttribute) {
        this.returnedAttribute = returnedAttribute;
    }

    public ObjectDefinition getReturnedObject() {
        return returnedObject;
    }

    public void setReturnedObject(ObjectDefinition returnedObject) {
        this.returnedObject = returnedObject;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void addAttribute(AttributeDefinition attribute) {
        attributes.add(attribute);
    }

    public void addAttributes(AttributeDefinition... attributes) {
        // Nothing is added for a null or empty array, or when the first element is null; later
        // elements are not checked.
        if (!Objects.nonNull(attributes) || attributes.length == 0 || !Objects.nonNull(attributes[0])) {
            return;
        }
        // All given attributes go into one group, so a call that passes the checks adds exactly
        // one top-level entry.
        var group = new AttributeGroupDefinition();
        for (var attr : attributes) {
            group.addAttribute(attr);
        }
        this.attributes.add(group);
    }

    public List<AttributeDefinition> getAttributes() {
        // A new list is built on each call, so changing it does not alter this definition.
        var retVal = new ArrayList<AttributeDefinition>();
        for (var attribute : attributes) {
            collectAttributes(retVal, attribute);
        }
        return retVal;
    }

    /**
     * Depth-first walk that opens groups recursively, nested groups too, and appends each
     * non-group attribute in order; for example [a, group(b, group(c))] yields [a, b, c].
     */
    private void collectAttributes(List<AttributeDefinition> holder, AttributeDefinition attribute) {
        if (attribute instanceof AttributeGroupDefinition) {
            var attributeGroup = (AttributeGroupDefinition) attribute;
            for (var attr : attributeGroup.getAttributes()) {
                collectAttributes(holder, attr);
            }
        } else {
            holder.add(attribute);
        }
    }

}
