/*
 * One parsed action with an optional URL, an optional callback of nested statements, and an
 * ordered list of element and constant parameters. The getters look parameters up by name and
 * return the first match or null.
 */
package com.jalrovo.guimlc;

import java.util.ArrayList;
import java.util.List;

/**
 * Guimlc表达式中的一条语句。
 */
public class Statement {

  private final Action action; 
  
  private Url url;
  
  private Callback callback;

  private final List<Parameter> parameters;
  
  public Statement(Action action) {
    this.parameters = new ArrayList<>();
    this.action = action;
  }
  
  public Action getAction() {
    return this.action;
  }
  
  public Url getUrl() {
    return this.url;
  }
  
  public void setUrl(Url url) {
    this.url = url;
  }
  
  public List<Parameter> getParameters() {
    return this.parameters;
  }
  
  public void addParameter(Parameter param) {
    parameters.add(param);
  }
  
  public Element getElement(String name) {
    return getParameter(name);
  }
  
  /**
   * Only constants are considered, and the first one whose name matches wins.
   */
  public Constant getConstant(String name) {
    for (Parameter param : parameters) {
      if (param.isConstant() && ((Constant) param).getName().equals(name)) {
        return (Constant) param;
      }
    }
    return null;
  }
  
  /**
   * The first parameter whose name equals name wins, whatever its kind, and it is cast unchecked
   * to the type the caller expects, which is how getElement reuses this method.
   */
  public<T extends Parameter> T getParameter(String name) {
    for (Parameter param : parameters) {
      if (param.isConstant()) {
        Constant constant = (Constant) param;
        if (constant.getName().equals(name)) {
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
  
  public Callback getCallback() {
    return callback;
  }
  
  public void setCallback(Callback callback) {
    this.callback = callback;
  }

}
