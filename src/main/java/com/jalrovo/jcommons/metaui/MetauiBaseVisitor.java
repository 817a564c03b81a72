package com.jalrovo.jcommons.metaui;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link MetauiVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class MetauiBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements MetauiVisitor<T> {

  /**
   * Each method visits the children by default, so a subclass overriding one rule still traverses
   * the others. visitChildren returns the aggregated child result, which by default is the last
   * child's.
   */
  @Override
  public T visitMetaui_id(MetauiParser.Metaui_idContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitMetaui_element(MetauiParser.Metaui_elementContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitMetaui_element_group(MetauiParser.Metaui_element_groupContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitMetaui_elements(MetauiParser.Metaui_elementsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitMetaui_action(MetauiParser.Metaui_actionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitMetaui_valuing(MetauiParser.Metaui_valuingContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitMetaui_form(MetauiParser.Metaui_formContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitMetaui_table(MetauiParser.Metaui_tableContext ctx) {
    return visitChildren(ctx);
  }
}
