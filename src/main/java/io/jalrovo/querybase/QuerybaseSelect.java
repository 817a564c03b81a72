/*
 * Stores the attributes of one select by name and also keeps them in the order they were added. An
 * attribute whose name is already stored is ignored. QuerybaseObject attributes go through
 * addObject, and the first of them becomes the primary object. getObject and getObjects read the
 * objects back out of the name map.
 */
package io.jalrovo.querybase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuerybaseSelect {

    private QuerybaseObject primaryObject;

    /**
     * Lookup by name; each name appears at most once, and the first attribute added under a name
     * wins.
     */
    private final Map<String, QuerybaseAttribute> attributes = new HashMap<>();

    /**
     * Holds the same entries as the map, in the order they were added, for getAttributes.
     */
    private final List<QuerybaseAttribute> orderedAttributes = new ArrayList<>();

    QuerybaseSelect() {

    }

    public boolean isEmpty() {
        return attributes.isEmpty();
    }

    public void addAttribute(QuerybaseAttribute attr) {
        // A repeated name returns before the object check, so a later object cannot replace an
        // earlier attribute or object with the same name.
        if (attributes.containsKey(attr.getName())) {
            return;
        }
        if (attr instanceof QuerybaseObject) {
            this.addObject((QuerybaseObject) attr);
            return;
        }
        attributes.put(attr.getName(), attr);
        this.orderedAttributes.add(attr);
    }

    public QuerybaseObject getPrimaryObject() {
        return primaryObject;
    }

    public QuerybaseObject getObject(String name) {
        QuerybaseAttribute retVal = attributes.get(name);
        if (retVal == null) {
            return null;
        }
        if (retVal instanceof QuerybaseObject) {
            return (QuerybaseObject) retVal;
        }
        return null;
    }

    /**
     * The order follows HashMap iteration, not insertion; use getAttributes when order matters.
     */
    public List<QuerybaseObject> getObjects() {
        List<QuerybaseObject> retVal = new ArrayList<>();
        for (QuerybaseAttribute attr : this.attributes.values()) {
            if (attr instanceof QuerybaseObject) {
                retVal.add((QuerybaseObject) attr);
            }
        }
        return retVal;
    }

    public QuerybaseAttribute getAttribute(String name) {
        return attributes.get(name);
    }

    /**
     * Returns a new list, so callers may modify it without touching the map; the order is the
     * written order.
     */
    public List<QuerybaseAttribute> getAttributes() {
        return new ArrayList<>(orderedAttributes);
    }

    private void addObject(QuerybaseObject obj) {
        // Only the first object added is primary; later objects are stored but do not change it.
        if (primaryObject == null) {
            primaryObject = obj;
        }
        this.attributes.put(obj.getName(), obj);
        this.orderedAttributes.add(obj);
    }

}
