/*
 * Pairs a resolved attribute with a literal value from an expression, keeping the attribute's name
 * and, through VirtualAttributeDefinition, taking its type and persistence details from that
 * attribute.
 */
package com.jalrovo.apiml.cqrs;

import com.jalrovo.jcommons.metabean.AttributeDefinition;

public class ValuedAttributeDefinition extends VirtualAttributeDefinition {

    private final AttributeDefinition attribute;

    private final String value;

    public ValuedAttributeDefinition(AttributeDefinition attribute, String value) {
        super(attribute.getName(), attribute);
        this.attribute = attribute;
        // The value is kept as the raw token text, with no conversion to the attribute's type.
        this.value = value;
    }

    public AttributeDefinition getAttribute() {
        return attribute;
    }

    public String getValue() {
        return value;
    }
}
