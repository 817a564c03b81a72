/*
 * A page widget with an id, a type, a process, named attributes and the container that holds it.
 * Public accessors only read. The package-private setters each return this so code in the same
 * package can chain them, and the constructor is package-private too.
 */
package com.jalrovo.guic;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 页面中的一个控件。
 *
 */
public class GuicWidget {

  private String id;

  private String type;

  private String process;

  /**
   * Kept in declaration order; an attribute without a value holds null.
   */
  private final Map<String, String> attrs = new LinkedHashMap<>();

  private GuicContainer container;

  public String id() {
    return this.id;
  }

  public String type() {
    return this.type;
  }

  public String process() {
    return this.process;
  }

  public String attr(String name) {
    return this.attrs.get(name);
  }

  public Map<String, String> attrs() {
    // A read-only view over the live map, so callers see later changes but cannot make them.
    return Collections.unmodifiableMap(attrs);
  }

  public GuicContainer container() {
    return this.container;
  }

  GuicWidget id(String id) {
    this.id = id;
    return this;
  }

  GuicWidget type(String type) {
    this.type = type;
    return this;
  }

  GuicWidget attr(String name, String value) {
    this.attrs.put(name, value);
    return this;
  }

  GuicWidget process(String process) {
    this.process = process;
    return this;
  }

  GuicWidget container(GuicContainer container) {
    this.container = container;
    return this;
  }

  GuicWidget() {
  }
}
