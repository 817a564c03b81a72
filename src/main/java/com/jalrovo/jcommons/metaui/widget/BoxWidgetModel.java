/*
 * An empty class with no fields or methods, used as a widget model type.
 */
package com.jalrovo.jcommons.metaui.widget;

public class BoxWidgetModel {

}
