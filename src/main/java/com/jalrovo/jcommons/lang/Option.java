/*
 * Option whose value is stored in the inherited key field and whose display text is in the
 * inherited value field.
 */
package com.jalrovo.jcommons.lang;

public class Option extends Pair<String, String> {
  
  @Override
  public void setValue(String value) {
    this.key = value;
  }

  public void setText(String text) {
    this.value = text;
  }
  
  @Override
  public String getValue() {
    return key;
  }

  public String getText() {
    return value;
  }
  
}
