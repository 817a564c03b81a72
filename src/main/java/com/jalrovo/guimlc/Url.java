/*
 * Stores a request address string with an ordered list of parameters, each either a named constant
 * value or a referenced element; every lookup scans that list in insertion order.
 */
package com.jalrovo.guimlc;

import java.util.ArrayList;
import java.util.List;

/**
 * 行为上请求的URL地址。
 */
public class Url {
  
  private String url;
  
  /**
   * Insertion order is kept and duplicate names are allowed, so each lookup returns the first
   * match.
   */
  private final List<Parameter> parameters = new ArrayList<>();
  
  public String getUrl() {
    return url;
  }
  
  public void setUrl(String url) {
    this.url = url;
  }
  
  /**
   * 添加一个常量。
   * 
   * @param name
   *          参数名称
   * @param value
   *          参数的值
   */
  public void addConstant(String name, String value) {
    Constant constant = new Constant();
    constant.setName(name);
    constant.setValue(value);
    // The new constant goes after any parameters added earlier.
    parameters.add(constant);
  }
  
  /**
   * 添加一个引用。
   * 
   * @param element
   *          要引用的元素
   */
  public void addElement(Element element) {
    parameters.add(element);
  }
  
  public List<Parameter> getParameters() {
    // Returns the live list, so a caller's changes alter this object.
    return parameters;
  }
  
  public Element getElement(String name) {
    return getParameter(name);
  }
  
  public Constant getConstant(String name) {
    for (Parameter param : parameters) {
      if (param.isConstant() && ((Constant) param).getName().equals(name)) {
        return (Constant) param;
      }
    }
    // Null when no constant has that name.
    return null;
  }
  
  public <T extends Parameter> T getParameter(String name) {
    for (Parameter param : parameters) {
      if (param.isConstant()) {
        Constant constant = (Constant) param;
        if (constant.getName().equals(name)) {
          // The cast to T is unchecked; a mismatch surfaces as ClassCastException where the caller
          // assigns the result.
          return (T) constant;
        }
      }
      if (param.isElement()) {
        Element element = (Element) param;
        if (element.getName().equals(name)) {
          return (T) element;
        }
      }
    }
    return null;
  }
  
  @Override
  public String toString() {
    return url;
  }
  
}
