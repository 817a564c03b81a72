/*
 * Linked chain of element ids, where each Element may hold one child for the next nested id, plus
 * the name given to the whole reference. toString prints the chain recursively, e.g. ids a then b
 * give #a#b, and the name is not printed.
 */
package com.jalrovo.guimlc;

/**
 * 指定元素标识{@code id}。
 * 
 */
public class Element implements Parameter {

  private String id;

  private String name;
  
  private Element child;
  
  public String getId() {
    return id;
  }
  
  public void setId(String id) {
    this.id = id;
  }
  
  public Element getChild() {
    return child;
  }
  
  public void setChild(Element child) {
    this.child = child;
  }
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  @Override
  public String toString() {
    StringBuilder retVal = new StringBuilder();
    retVal.append("#").append(id);
    if (child != null) {
      retVal.append(child.toString());
    }
    return retVal.toString();
  }
}
