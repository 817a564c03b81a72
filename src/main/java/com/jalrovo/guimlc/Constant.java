/*
 * A name and value pair used as a parameter; both start null and are set through plain setters.
 */
package com.jalrovo.guimlc;

/**
 * 常量参数，名称和值。
 *
 */
public class Constant implements Parameter {

  private String name;

  private String value;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
