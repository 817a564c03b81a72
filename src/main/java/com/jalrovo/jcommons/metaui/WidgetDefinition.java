package com.jalrovo.jcommons.metaui;

import com.jalrovo.jcommons.lang.HashObject;
import com.jalrovo.jcommons.metaui.layout.Position;

import java.util.ArrayList;
import java.util.List;

/**
 * A widget of a page: its id, its position in the page grid, its options (such as "type") and the
 * widgets it holds.
 */
public class WidgetDefinition {

  private String id;

  /**
   * Null until setPosition is called.
   */
  private Position position;

  /**
   * Options and child widgets are created with the widget and never replaced; the getters return
   * them directly.
   */
  private final HashObject options = new HashObject();

  private final List<WidgetDefinition> widgets = new ArrayList<>();

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Position getPosition() {
    return position;
  }

  public void setPosition(Position position) {
    this.position = position;
  }

  public void addOption(String key, Object value) {
    options.set(key, value);
  }

  public HashObject getOptions() {
    return options;
  }

  public void addWidget(WidgetDefinition widget) {
    // Children are full widgets with their own options and children, so widgets form a tree.
    widgets.add(widget);
  }

  public List<WidgetDefinition> getWidgets() {
    return widgets;
  }
}
