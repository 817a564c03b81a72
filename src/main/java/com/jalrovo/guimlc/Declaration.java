/*
 * Collects the URLs, named elements and constants declared at the head of a process expression, in
 * declaration order. ProcessModel fills it through the add methods; lookups by index or name
 * return null rather than throwing, and the no-argument getUrl and getElement return the first
 * entry or null.
 */
package com.jalrovo.guimlc;

import java.util.ArrayList;
import java.util.List;

/**
 * Guimlc 文本中的声明。
 *
 */
public class Declaration {

  private final List<Url> urls;

  private final List<Element> elements;

  private final List<Constant> constants;

  public Url getUrl() {
    if (urls.size() == 0) {
      return null;
    }
    return urls.get(0);
  }
  
  public Element getElement() {
    if (elements.size() == 0) {
      return null;
    }
    return elements.get(0);
  }

  public void addUrl(Url url) {
    this.urls.add(url);
  }

  public void addElement(Element element) {
    this.elements.add(element);
  }

  public void addConstant(Constant constant) {
    this.constants.add(constant);
  }

  public Url getUrl(int index) {
    if (index >= this.urls.size() || index < 0) {
      return null;
    }
    return this.urls.get(index);
  }

  public Element getElement(int index) {
    if (index >= this.elements.size() || index < 0) {
      return null;
    }
    return this.elements.get(index);
  }

  /**
   * Name lookup is a linear scan that returns the first match, so when names repeat the earliest
   * declaration wins.
   */
  public Element getElement(String name) {
    if (name == null) {
      return null;
    }
    for (Element el : this.elements) {
      if (name.equals(el.getName())) {
        return el;
      }
    }
    return null;
  }

  public Constant getConstant(String name) {
    if (name == null) {
      return null;
    }
    for (Constant constant : this.constants) {
      if (name.equals(constant.getName())) {
        return constant;
      }
    }
    return null;
  }

  /**
   * Returns the live list, so changes made by callers alter the declaration itself; constants have
   * no list getter.
   */
  public List<Url> getUrls() {
    return urls;
  }

  public List<Element> getElements() {
    return elements;
  }

  public Declaration() {
    this.urls = new ArrayList<>();
    this.elements = new ArrayList<>();
    this.constants = new ArrayList<>();
  }
}
