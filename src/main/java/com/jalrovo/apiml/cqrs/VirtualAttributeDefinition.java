/*
 * Defines an attribute that exists only by name and takes its type, persistence name and labelled
 * options from another, bound attribute. This lets expressions refer to names the model lacks
 * while still reading and persisting like the bound attribute.
 */
package com.jalrovo.apiml.cqrs;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.metabean.type.ObjectType;

import java.util.Map;

/**
 * 虚拟的属性定义。
 */
public class VirtualAttributeDefinition extends AttributeDefinition {

    public static final ObjectDefinition FAKE_OBJECT = new ObjectDefinition("VIRTUAL", ModelDefinition.FAKE_MODEL);

    private final AttributeDefinition bounded;

    public VirtualAttributeDefinition(String name, AttributeDefinition bounded) {
        // Each instance gets its own placeholder owning object, named by the attribute name plus
        // the current time in milliseconds; two instances with the same name made in the same
        // millisecond share that object name.
        super(name, new ObjectDefinition(name + System.currentTimeMillis(), ModelDefinition.FAKE_MODEL));
        this.bounded = bounded;
    }

    /**
     * This and the two overrides below forward to the bound attribute instead of using this
     * attribute's own data.
     */
    @Override
    public ObjectType getType() {
        return bounded.getType();
    }

    @Override
    public String getPersistenceName() {
        return bounded.getPersistenceName();
    }

    @Override
    public Map<String, String> getLabelledOptions(String label, String id) {
        return bounded.getLabelledOptions(label, id);
    }

}
