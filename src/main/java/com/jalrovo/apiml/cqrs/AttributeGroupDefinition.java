/*
 * Defines an attribute that stands for a set of other attributes, so a group can be stored
 * wherever a single AttributeDefinition fits. Members are kept in insertion order and are exposed
 * only through a read-only view.
 */
package com.jalrovo.apiml.cqrs;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * 分组属性定义。
 */
public class AttributeGroupDefinition extends AttributeDefinition {

    private static final ObjectDefinition FAKE_OBJECT = new ObjectDefinition("GROUPS", ModelDefinition.FAKE_MODEL);

    public AttributeGroupDefinition() {
        // A random UUID suffix gives every group its own name, while all groups share one
        // placeholder owning object.
        super("GROUP" + UUID.randomUUID().toString(), FAKE_OBJECT);
    }

    private final List<AttributeDefinition> attributes = new ArrayList<>();

    public void addAttribute(AttributeDefinition attribute) {
        attributes.add(attribute);
    }

    public List<AttributeDefinition> getAttributes() {
        return Collections.unmodifiableList(attributes);
    }
}
