/*
 * A map with case-insensitive string keys, fluent set and add helpers, a shared EMPTY instance
 * that ignores writes, shallow copying and a merge that fills null entries. templatize renders the
 * template's placeholder and list entries through Strings.templatize as JSON, parses the text back
 * and hands it to map2ObjectMap, which nests dotted and [] keys into maps and lists and trims
 * strings via trimText; the rendered entries then overlay a copy of the template.
 */
package net.jalrovo.appbase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.jalrovo.appbase.util.Strings;

public class ObjectMap extends TreeMap<String, Object> {

  private static final long serialVersionUID = -3487727105463322342L;
  
  /**
   * Overridden reads return null and overridden writes return this instance without storing
   * anything, so it can be passed where a map is required but nothing should be kept.
   */
  public static final ObjectMap EMPTY = new ObjectMap() {
    
    @Override
    public <T> T get(String key) {
      return null;
    }
    
    @Override
    public <T> T get(String key, Class<T> klass) {
      return null;
    }
    
    @Override
    public ObjectMap set(String key, Object value) {
      return this;
    }
    
    @Override
    public ObjectMap add(String key, Object value) {
      return this;
    }
    
    @Override
    public Object put(String key, Object value) {
      return this;
    }
    
    @Override
    public ObjectMap cloneExcept(String... properties) {
      return this;
    }
    
    @Override
    public ObjectMap merge(ObjectMap another) {
      return this;
    }
    
  };
  
  public ObjectMap() {
    // Keys differing only in case, such as "Name" and "name", share one entry.
    super(String.CASE_INSENSITIVE_ORDER);
  }
  
  public ObjectMap(Map<String, ?> values) {
    super(String.CASE_INSENSITIVE_ORDER);
    this.putAll(values);
  }
  
  public <T> T get(String key) {
    return (T) super.get(key);
  }
  
  /**
   * klass only fixes the return type; nothing is converted, so a mismatched value fails with
   * ClassCastException at the caller's assignment.
   */
  public <T> T get(String key, Class<T> klass) {
    return (T) super.get(key);
  }
  
  public ObjectMap set(String key, Object value) {
    put(key, value);
    return this;
  }
  
  public ObjectMap add(String key, Object value) {
    // The first add stores a new ArrayList under the key and later adds append to it; a non-List
    // value already stored raises ClassCastException.
    List<Object> objs = (List<Object>) get(key);
    if (objs == null) {
      objs = new ArrayList<Object>();
      put(key, objs);
    }
    objs.add(value);
    return this;
  }

  @Override
  public Object put(String key, Object value) {
    if (key == null) return super.put(null, value);
    return super.put(key, value);
  }

  /**
   * 复制一份，并排除指定key的对象。
   *
   * @param properties
   *          相关过滤key列表
   *
   * @return
   */
  public ObjectMap cloneExcept(String... properties) {
    // Shallow copy, so nested maps and lists stay shared. Removal is skipped entirely when the
    // first name is null: cloneExcept(null, "a") keeps "a".
    ObjectMap retVal = new ObjectMap(this);

    // remove the specific entries indicated
    if (properties != null && properties.length != 0 && properties[0] != null) {
      for (String prop : properties) {
        retVal.remove(prop);
      }
    }

    return retVal;
  }

  /**
   * 如果当前对象没有设置过的属性，那么就从{@code another}对象中淘过来。
   * 
   * <p>目前仅支持第一级淘过来。</p>
   * 
   * @param another
   * 
   * @return
   *          当前对象
   */
  public ObjectMap merge(ObjectMap another) {
    for (Map.Entry<String, Object> entry : another.entrySet()) {
      // Only absent or null-valued keys take the other map's value; existing values are never
      // overwritten and nested maps are not merged.
      if (this.get(entry.getKey()) == null) {
          this.set(entry.getKey(), entry.getValue());
      }
    }
    return this;
  }

  /**
   * 使用另外一个Map对当前ObjectMap进行模板化处理。
   *
   * @param template
   * @param data
   *
   * @return
   *
   */
  public static ObjectMap templatize(ObjectMap template, Map<String, Object> data) throws IOException {
    ObjectMap templateMap = new ObjectMap();
    // Only strings starting with "${" and List values are rendered; other entries reach the result
    // only through the template copy made below.
    for(Map.Entry<String, Object> entry : template.entrySet()) {
      if(entry.getValue() instanceof String) {
        String text = (String)entry.getValue();
        if(text.indexOf("${") == 0)
          templateMap.put(entry.getKey(), entry.getValue());
      }
      else if (entry.getValue() != null && List.class.isAssignableFrom(entry.getValue().getClass())) {
        templateMap.put(entry.getKey(), entry.getValue());
      }
    }
    String tpl = JSON.toJSONString(templateMap);
    // Values are rendered as JSON string content, so quotes and backslashes survive the parse.
    String json = Strings.templatize("<#escape x as x?json_string>" + tpl + "</#escape>", data);
    Map<String, Object> map = (Map<String, Object>)JSON.parse(json);
    ObjectMap retVal = new ObjectMap();
    // Rendered entries are put last so they replace template values: {age=3, name="${user}"} with
    // data {user="Ann"} gives {age=3, name="Ann"} when the placeholder renders as Ann.
    retVal.putAll(template);
    retVal.putAll(map2ObjectMap(map));
    return retVal;
  }

  /**
   * 使用Json解析出来的Map转换成ObjectMap。
   *
   * @param data
   *          Json解析出来的原始Map
   *
   * @return
   */
  public static ObjectMap map2ObjectMap(Map<String, Object> data) {
    ObjectMap retVal = new ObjectMap();
    if (data == null) {
      return retVal;
    }
    ObjectMap parentVal = null;
    ObjectMap valueHolder = null;
    for(Map.Entry<String, Object> entry : data.entrySet()) {
      String parentKey = null;
      parentVal = null;
      String key = entry.getKey();
      Object val = entry.getValue();
      // Only the first dot splits: "a.b.c" gives parent "a" and child key "b.c".
      if (key.contains(".")) {
        parentKey = key.substring(0, key.indexOf("."));
        key = key.substring(key.indexOf(".") + 1);
      }
      if (parentKey != null) {
        // Dotted keys with the same parent share the map already stored under it.
        parentVal = retVal.get(parentKey) instanceof ObjectMap ? retVal.get(parentKey) : new ObjectMap();
        // Stored before the value is handled, so an empty array under a dotted key still leaves an
        // empty map under the parent.
        retVal.put(parentKey, parentVal);
      }
      if (parentKey != null) {
        valueHolder = parentVal;
      }
      else {
        valueHolder = retVal;
      }
      if (val == null) {
        valueHolder.put(key, null);
        continue;
      }
      else if (entry.getValue().getClass() == JSONObject.class) {
        // 如果包含对象，而不是JSON字符串的话
        valueHolder.put(key, map2ObjectMap((Map<String, Object>) entry.getValue()));
      }
      else if (entry.getValue().getClass() == JSONArray.class) {
        // "[]" is stripped from the key and elements are spread out: without a parent they join a
        // list under the key; with one, each becomes a one-entry map in a list under the parent,
        // so {"items.name[]": ["x","y"]} gives items=[{name=x},{name=y}].
        JSONArray array = (JSONArray) entry.getValue();
        for (int i = 0; i < array.size(); i++) {
          Object obj = array.get(i);
          if (obj != null && obj.getClass() == JSONObject.class) {
            if (parentKey != null) {
              ObjectMap child = new ObjectMap();
              child.put(key.replace("[]", ""), map2ObjectMap((Map<String, Object>) obj));
              // The first element swaps the parent's map for a list; later elements find a list
              // there and append to it.
              if (retVal.get(parentKey) != null && retVal.get(parentKey).getClass() == ObjectMap.class) {
                retVal.remove(parentKey);
              }
              retVal.add(parentKey, child);
            }
            else {
              valueHolder.add(key.replace("[]", ""), map2ObjectMap((Map<String, Object>) obj));
            }
          }
          else if (parentKey != null) {
            ObjectMap child = new ObjectMap();
            child.put(key.replace("[]", ""), trimText(obj));
            if (retVal.get(parentKey) != null && retVal.get(parentKey).getClass() == ObjectMap.class) {
              retVal.remove(parentKey);
            }
            retVal.add(parentKey, child);
          }
          else {
            valueHolder.add(key.replace("[]", ""), trimText(obj));
          }
        }
      }
      else {
        // Only the exact JSONObject and JSONArray classes are converted above; any other value
        // lands here, strings trimmed and the rest stored unchanged.
        valueHolder.put(key, trimText(entry.getValue()));
      }
    }
    return retVal;
  }
  
  private static Object trimText(Object val) {
    if (val instanceof String) {
      String text = (String) val;
      // Blank strings become "" and other strings are trimmed; null is never returned.
      if (text.trim().isEmpty()) {
        return "";
      }
      return text.trim();
    }
    return val;
  }
  
}
