/*
 * Loads YAML into nested maps and lists and rebuilds them once at construction. Every map becomes
 * a HashObject, every collection becomes an ArrayList of such maps, and entries with null values
 * are dropped. get then walks a path from a root key, taking String keys into maps and Integer
 * keys as list indices.
 */
package com.jalrovo.misuml;

import com.jalrovo.jcommons.lang.HashObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

public class MisumlContext {

  public static MisumlContext from(InputStream input) throws IOException {
    
    Yaml yaml = new Yaml(new SafeConstructor());
    
    Map<String,Object> data = yaml.load(input);
    
    return new MisumlContext(data);
  }
  
  /** The assembled data. */
  private final Map<String,Object>
  data;
  
  /**
   * Returns 0 when the path ends at a missing value, but a missing step earlier in the path still
   * throws IllegalArgumentException. The final value must be a list.
   */
  public int size(String root, Object...keys) {
    
    List<Object> list = this.get(root, keys);
    if (list == null) {
      return 0;
    }
    
    return list.size();
  }
  
  @SuppressWarnings("unchecked")
  public <T> T get(String root) {
    
    return (T) data.get(root);
  }
  
  @SuppressWarnings("unchecked")
  public <T> T get(String root, Object...keys) {
    
    // No keys, or a null first key, fall back to a plain lookup of the root.
    if (keys == null || keys.length == 0 || keys[0] == null) {
      return this.get(root);
    }
    
    int len = keys.length;
    Object parent = this.get(root);
    if (parent == null) {
      // With keys given, a missing root throws instead of returning null.
      throw new IllegalArgumentException("not found object under [" + root + "]");
    }
    Object key = null;
    // Every key but the last is walked here. For example, get("usecases", 0, "page", "id") takes
    // element 0 of the usecases list, then that element's "page" map, and leaves "id" for the
    // final step.
    for (int i = 0; i < len - 1; i++) {
      key = keys[i];
      if (key == null) {
        throw new NullPointerException("the key must not be null.");
      }
      if (key instanceof Integer) {
        parent = byIndex(parent, (Integer) key);
      } else {
        parent = this.<HashObject>byKey(parent, (String) key);
      }
      if (parent == null) {
        throw new IllegalArgumentException("not found object under key[" + keys[i] + "]");
      }
    }
    
    // A missing value at the last key is returned as null; only missing intermediate steps throw.
    key = keys[len - 1];
    if (key == null) {
      throw new NullPointerException("the key must not be null.");
    }
    
    if (key instanceof Integer) {
      return (T) byIndex(parent, (Integer) key);
    }
    return (T) byKey(parent, (String) key);
  }
  
  private MisumlContext(Map<String,Object> data) {
    
    this.data = assemble(data);
  }
  
  @SuppressWarnings("unchecked")
  private Map<String,Object> assemble(Map<String,Object> map) {
    
    HashObject retVal = new HashObject();
    map.entrySet().stream().forEach( e -> {
      String key = e.getKey();
      Object val = e.getValue();
      // Null-valued entries are left out, so get treats them exactly like absent keys.
      if (val != null) {
        if (Map.class.isAssignableFrom(val.getClass())) {
          val = assemble((Map<String,Object>) val);
        } else if (Collection.class.isAssignableFrom(val.getClass())) {
          val = assemble((Collection<Map<String,Object>>) val);
        }
        retVal.put(key, val);
      }
    });
    return retVal;
  }
  
  private List<Map<String,Object>> assemble(Collection<Map<String,Object>> coll) {
    
    List<Map<String,Object>> retVal = new ArrayList<Map<String,Object>>();
    // Each element is rebuilt with the map version of assemble, so elements of collections must be
    // maps.
    coll.stream().forEach(row -> {
      retVal.add(assemble(row));
    });
    return retVal;
  }
  
  @SuppressWarnings("unchecked")
  private HashObject byIndex(Object parent, int index) {
    
    List<HashObject> maps = (List<HashObject>) parent;
    // An index outside the list raises IndexOutOfBoundsException from List.get.
    return maps.get(index);
  }
  
  @SuppressWarnings("unchecked")
  private <T> T byKey(Object parent, String key) {
    
    HashObject map = (HashObject) parent;
    return (T) map.get(key);
  }
}
