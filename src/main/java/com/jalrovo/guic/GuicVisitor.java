/*
 * Visitor contract with one method per Guic grammar rule, each returning a result type T chosen by
 * the caller; GuicBaseVisitor supplies defaults that just descend into the children.
 */
package com.jalrovo.guic;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface GuicVisitor<T> extends ParseTreeVisitor<T> {

  T visitGuic_id(GuicParser.Guic_idContext ctx);

  T visitGuic_container(GuicParser.Guic_containerContext ctx);

  T visitGuic_widget(GuicParser.Guic_widgetContext ctx);

  T visitGuic_attr(GuicParser.Guic_attrContext ctx);

  T visitGuic_attrs(GuicParser.Guic_attrsContext ctx);

  T visitGuic_attrs_decl(GuicParser.Guic_attrs_declContext ctx);

  T visitGuic_widget_decl(GuicParser.Guic_widget_declContext ctx);

  T visitGuic_container_decl(GuicParser.Guic_container_declContext ctx);

  T visitGuic_view(GuicParser.Guic_viewContext ctx);

  T visitGuic_pages(GuicParser.Guic_pagesContext ctx);
}
