/*
 * Default GuicVisitor in which every visit method returns visitChildren(ctx), so an unchanged
 * visitor descends the whole tree and a subclass overrides only the rule types it wants to handle.
 * In AbstractParseTreeVisitor, visitChildren starts from a null default result and by default
 * replaces it with each child's result, so the value returned is the last child's.
 */
package com.jalrovo.guic;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class GuicBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements GuicVisitor<T> {

    @Override public T visitGuic_id(GuicParser.Guic_idContext ctx) { return visitChildren(ctx); }

    @Override public T visitGuic_container(GuicParser.Guic_containerContext ctx) { return visitChildren(ctx); }

    @Override public T visitGuic_widget(GuicParser.Guic_widgetContext ctx) { return visitChildren(ctx); }

    @Override public T visitGuic_attr(GuicParser.Guic_attrContext ctx) { return visitChildren(ctx); }

    @Override public T visitGuic_attrs(GuicParser.Guic_attrsContext ctx) { return visitChildren(ctx); }

    @Override public T visitGuic_attrs_decl(GuicParser.Guic_attrs_declContext ctx) { return visitChildren(ctx); }

    @Override public T visitGuic_widget_decl(GuicParser.Guic_widget_declContext ctx) { return visitChildren(ctx); }

    @Override public T visitGuic_container_decl(GuicParser.Guic_container_declContext ctx) { return visitChildren(ctx); }

    @Override public T visitGuic_view(GuicParser.Guic_viewContext ctx) { return visitChildren(ctx); }

    @Override public T visitGuic_pages(GuicParser.Guic_pagesContext ctx) { return visitChildren(ctx); }
}
