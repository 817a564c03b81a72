/*
 * Keeps named values, matched case-insensitively, in a quoted text form built with the quote and
 * escape strings given at construction. Writes through put and putAll are routed to set, which
 * drops null names or values and stores the result of objectToNative. As a result, nested maps
 * become NamedStrings that share the same quote settings.
 */
package com.jalrovo.jcommons.lang;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Named string values.
 */
public class NamedStrings extends TreeMap<String, Object> implements Serializable {

  private static final long serialVersionUID = -1L;
  
  private final String quoteChar;
  
  private final String escapeChar;

  public NamedStrings(String quoteChar) {
    super(String.CASE_INSENSITIVE_ORDER);
    this.quoteChar = quoteChar;
    this.escapeChar = "\\";
  }

  public NamedStrings(String quoteChar, String escapeChar) {
    super(String.CASE_INSENSITIVE_ORDER);
    this.quoteChar = quoteChar;
    this.escapeChar = escapeChar;
  }

  public NamedStrings set(String name, Object value) {
    if (value == null || name == null) {
      // Nothing is stored here, and null is returned rather than this.
      return null;
    }
    super.put(name, objectToNative(value));
    return this;
  }

  @Override
  public Object put(String name, Object value) {
    set(name, value);
    // Returns this map instead of any previous value for the name.
    return this;
  }
  
  @Override
  public void putAll(Map<? extends String, ? extends Object> m) {
    m.forEach((k, v) -> set(k, v));
  }
  
  public <T> T get(String name) {
    return (T) super.get(name);
  }
  
  /**
   * Maps become nested NamedStrings, collections and Object[] become lists of converted elements,
   * null elements stay null, and everything else becomes a quoted string. An existing NamedStrings
   * is kept as is, with its own quote settings.
   */
  private Object objectToNative(Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof NamedStrings) {
      return obj;
    } else if (obj instanceof Map<?, ?>) {
      Map map = (Map) obj;
      NamedStrings retVal = new NamedStrings(quoteChar, escapeChar);
      // putAll routes each entry through set, so the nested map's values are converted
      // recursively.
      retVal.putAll(map);
      return retVal;
    } else if (Collection.class.isAssignableFrom(obj.getClass())) {
      Collection coll = (Collection) obj;
      List<Object> retVal = new ArrayList<>();
      coll.forEach(o -> retVal.add(objectToNative(o)));
      return retVal;
    } else if (obj.getClass().isArray()) {
      Object[] arr = (Object[]) obj;
      List<Object> retVal = new ArrayList<>();
      for (Object o : arr) {
        retVal.add(objectToNative(o));
      }
      return retVal;
    } else if (obj instanceof BigDecimal) {
      // toPlainString avoids exponent notation, so 1E+3 is stored as '1000' when the quote is '.
      return quoteChar + ((BigDecimal) obj).toPlainString() + quoteChar;
    } else {
      String str = obj.toString();
      // With quote ' and escape \, the text it's becomes 'it\'s' and a\b becomes 'a\\b'.
      if (!escapeChar.equals(quoteChar)) {
        // When escape and quote are the same string, only quotes are doubled, so with both set to
        // ' the text it's becomes 'it''s'.
        str = str.replace(escapeChar, escapeChar + escapeChar);
      }
      if (str.contains(quoteChar)) {
        str = str.replace(quoteChar, escapeChar + quoteChar);
      }
      return quoteChar + str + quoteChar;
    }
  }
}
