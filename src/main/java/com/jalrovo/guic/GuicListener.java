/*
 * Callback contract for walking a Guic parse tree, with one enter and one exit method per grammar
 * rule, each receiving that rule's context. Together with the every-rule and terminal callbacks
 * inherited from ParseTreeListener, an implementation passed to a ParseTreeWalker sees each node
 * of the tree; GuicBaseListener supplies empty defaults.
 */
package com.jalrovo.guic;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface GuicListener extends ParseTreeListener {

  void enterGuic_id(GuicParser.Guic_idContext ctx);

  void exitGuic_id(GuicParser.Guic_idContext ctx);

  void enterGuic_container(GuicParser.Guic_containerContext ctx);

  void exitGuic_container(GuicParser.Guic_containerContext ctx);

  void enterGuic_widget(GuicParser.Guic_widgetContext ctx);

  void exitGuic_widget(GuicParser.Guic_widgetContext ctx);

  void enterGuic_attr(GuicParser.Guic_attrContext ctx);

  void exitGuic_attr(GuicParser.Guic_attrContext ctx);

  void enterGuic_attrs(GuicParser.Guic_attrsContext ctx);

  void exitGuic_attrs(GuicParser.Guic_attrsContext ctx);

  void enterGuic_attrs_decl(GuicParser.Guic_attrs_declContext ctx);

  void exitGuic_attrs_decl(GuicParser.Guic_attrs_declContext ctx);

  void enterGuic_widget_decl(GuicParser.Guic_widget_declContext ctx);

  void exitGuic_widget_decl(GuicParser.Guic_widget_declContext ctx);

  void enterGuic_container_decl(GuicParser.Guic_container_declContext ctx);

  void exitGuic_container_decl(GuicParser.Guic_container_declContext ctx);

  void enterGuic_view(GuicParser.Guic_viewContext ctx);

  void exitGuic_view(GuicParser.Guic_viewContext ctx);

  /**
   * The pages rule is the entry point GuicContext uses when parsing a string that holds several
   * pages.
   */
  void enterGuic_pages(GuicParser.Guic_pagesContext ctx);

  void exitGuic_pages(GuicParser.Guic_pagesContext ctx);
}
