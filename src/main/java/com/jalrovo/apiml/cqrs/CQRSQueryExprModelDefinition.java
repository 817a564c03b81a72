/*
 * Maps each comparator of a query expression to the attribute it applies to, all relative to one
 * bound attribute. A comparator can map to the bound attribute itself, to a virtual attribute that
 * borrows the bound attribute's type and persistence name, or to a group pairing the bound
 * attribute with a sibling from the same object. Adding a comparator that is already present
 * replaces its earlier mapping.
 */
package com.jalrovo.apiml.cqrs;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 查询语句表达式模型定义。
 */
public class CQRSQueryExprModelDefinition {

    /**
     * 属性无代表特定属性使用自身
     */
    private final AttributeDefinition bounded;

    /**
     * 比较符和属性映射的映射，使用Hash查找。
     */
    private final Map<String, AttributeDefinition> comparators = new HashMap<>();

    public CQRSQueryExprModelDefinition(AttributeDefinition attr) {
        this.bounded = attr;
    }

    /**
     * A null attribute falls back to the bound attribute.
     */
    public void addComparator(String comparator, AttributeDefinition attribute) {
        if (attribute == null) {
            comparators.put(comparator, bounded);
        } else {
            comparators.put(comparator, attribute);
        }
    }

    /**
     * The name is only a label; type, persistence name and options still come from the bound
     * attribute.
     */
    public void addComparator(String comparator, String attributeName) {
        var virtual = new VirtualAttributeDefinition(attributeName, bounded);
        comparators.put(comparator, virtual);
    }

    /**
     * The sibling is looked up in the object that owns the bound attribute; if it is missing, a
     * NullPointerException names both the attribute and the object.
     */
    public void addComparator(String comparator, String attributeName, ModelDefinition model) {
        var withAttr = model.findAttributeByNames(bounded.getParent().getName(), attributeName);
        if (withAttr == null) {
            throw new NullPointerException("not found [" + attributeName + "] attribute in ["
                    + bounded.getParent().getName() + "], please check the query expression");
        }
        // Group order is fixed with the bound attribute first, so bound start paired with end
        // gives [start, end].
        var group = new AttributeGroupDefinition();
        group.addAttribute(bounded);
        group.addAttribute(withAttr);
        comparators.put(comparator, group);
    }

    public boolean containComparator(String comparator) {
        return comparators.containsKey(comparator);
    }

    public AttributeDefinition getAttribute(String comparator) {
        return comparators.get(comparator);
    }

    /**
     * Returns the map's live key view, so it reflects later additions and has no defined order.
     */
    public Set<String> listComparators() {
        return comparators.keySet();
    }

    public AttributeDefinition getBounded() {
        return bounded;
    }

}
