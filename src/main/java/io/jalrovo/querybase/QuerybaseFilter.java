/*
 * Collects filter attributes keyed by name in a map for lookup, with a parallel list that keeps
 * insertion order. The first attribute added under a name wins, and later ones with that name are
 * dropped.
 */
package io.jalrovo.querybase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuerybaseFilter {
  
  private final List<QuerybaseAttribute> orderedAttributes = new ArrayList<>();
  
  private final Map<String, QuerybaseAttribute> attributes = new HashMap<>();
  
  QuerybaseFilter() {
    
  }
  
  public boolean isEmpty() {
    return attributes.isEmpty();
  }
  
  public void addAttribute(QuerybaseAttribute attr) {
    // This check runs before the object branch, so duplicate names are rejected for objects too.
    if (attributes.containsKey(attr.getName())) {
      return;
    }
    if (attr instanceof QuerybaseObject) {
      addObject((QuerybaseObject) attr);
      return;
    }
    attributes.put(attr.getName(), attr);
    orderedAttributes.add(attr);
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
  
  public List<QuerybaseObject> getObjects() {
    List<QuerybaseObject> retVal = new ArrayList<>();
    // Iterates the map, so objects come back in no guaranteed order, unlike getAttributes.
    for (QuerybaseAttribute attr : attributes.values()) {
      if (attr instanceof QuerybaseObject) {
        retVal.add((QuerybaseObject) attr);
      }
    }
    return retVal;
  }
  
  public QuerybaseAttribute getAttribute(String name) {
    return attributes.get(name);
  }
  
  public List<QuerybaseAttribute> getAttributes() {
    // A read-only view, not a copy, so it also shows attributes added later.
    return Collections.unmodifiableList(orderedAttributes);
  }
  
  private void addObject(QuerybaseObject obj) {
    attributes.put(obj.getName(), obj);
    orderedAttributes.add(obj);
  }
}
