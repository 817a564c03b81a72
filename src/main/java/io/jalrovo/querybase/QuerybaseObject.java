package io.jalrovo.querybase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An attribute holding nested attributes and objects; each child gets this object as its parent.
 */
public class QuerybaseObject extends QuerybaseAttribute {
  
  /**
   * The map serves lookup by name, the list the order; both are updated together in addAttribute.
   */
  private final Map<String, QuerybaseAttribute> attributes = new HashMap<>();
  
  private final List<QuerybaseAttribute> orderedAttributes = new ArrayList<>();
  
  QuerybaseObject() {
    
  }
  
  /**
   * The first attribute with a given name wins, as in the select and the filter.
   */
  public void addAttribute(QuerybaseAttribute attr) {
    if (attributes.containsKey(attr.getName())) {
      return;
    }
    // Only an accepted attribute gets this parent; a skipped duplicate keeps its old parent.
    attr.setParent(this);
    attributes.put(attr.getName(), attr);
    orderedAttributes.add(attr);
  }
  
  public QuerybaseAttribute getAttribute(String name) {
    return attributes.get(name);
  }
  
  /**
   * Keeps insertion order; the returned list cannot be modified by callers.
   */
  public List<QuerybaseAttribute> getAttributes() {
    return Collections.unmodifiableList(orderedAttributes);
  }
}
