/*
 * Gathers a page id, a key/value map and an ordered widget list; since widgets hold widgets, this
 * list is only the top level.
 */
package com.jalrovo.jcommons.metaui;

import com.jalrovo.jcommons.lang.HashObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A page, identified by "module/page", with its values and its widgets.
 */
public class PageDefinition {

  private final String id;

  private final HashObject values = new HashObject();

  private final List<WidgetDefinition> widgets = new ArrayList<>();

  public PageDefinition(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public void setValue(String key, Object value) {
    values.set(key, value);
  }

  public HashObject getValues() {
    return values;
  }

  public void addWidget(WidgetDefinition widget) {
    widgets.add(widget);
  }

  public List<WidgetDefinition> getWidgets() {
    // The list itself is returned, so adding or removing through it changes the page.
    return widgets;
  }
}
