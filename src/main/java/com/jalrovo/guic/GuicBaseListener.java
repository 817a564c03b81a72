/*
 * No-op implementation of every GuicListener callback, so a subclass overrides only the enter and
 * exit hooks it needs and inherits empty bodies for the rest. When a ParseTreeWalker from the
 * ANTLR runtime drives it, enter is called for a rule context before its children are walked and
 * exit after, so work done in an exit hook sees the whole subtree already visited.
 */
package com.jalrovo.guic;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every body is empty and the class holds no state, so walking a tree with it unchanged has no
 * effect.
 */
public class GuicBaseListener implements GuicListener {

    @Override public void enterGuic_id(GuicParser.Guic_idContext ctx) { }

    @Override public void exitGuic_id(GuicParser.Guic_idContext ctx) { }

    @Override public void enterGuic_container(GuicParser.Guic_containerContext ctx) { }

    @Override public void exitGuic_container(GuicParser.Guic_containerContext ctx) { }

    @Override public void enterGuic_widget(GuicParser.Guic_widgetContext ctx) { }

    @Override public void exitGuic_widget(GuicParser.Guic_widgetContext ctx) { }

    @Override public void enterGuic_attr(GuicParser.Guic_attrContext ctx) { }

    @Override public void exitGuic_attr(GuicParser.Guic_attrContext ctx) { }

    @Override public void enterGuic_attrs(GuicParser.Guic_attrsContext ctx) { }

    @Override public void exitGuic_attrs(GuicParser.Guic_attrsContext ctx) { }

    @Override public void enterGuic_attrs_decl(GuicParser.Guic_attrs_declContext ctx) { }

    @Override public void exitGuic_attrs_decl(GuicParser.Guic_attrs_declContext ctx) { }

    @Override public void enterGuic_widget_decl(GuicParser.Guic_widget_declContext ctx) { }

    @Override public void exitGuic_widget_decl(GuicParser.Guic_widget_declContext ctx) { }

    @Override public void enterGuic_container_decl(GuicParser.Guic_container_declContext ctx) { }

    @Override public void exitGuic_container_decl(GuicParser.Guic_container_declContext ctx) { }

    @Override public void enterGuic_view(GuicParser.Guic_viewContext ctx) { }

    @Override public void exitGuic_view(GuicParser.Guic_viewContext ctx) { }

    @Override public void enterGuic_pages(GuicParser.Guic_pagesContext ctx) { }

    @Override public void exitGuic_pages(GuicParser.Guic_pagesContext ctx) { }

    /**
     * The ANTLR walker calls enterEveryRule and exitEveryRule around every rule context in
     * addition to the rule-specific hook, which suits work common to all rules.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }

    @Override public void exitEveryRule(ParserRuleContext ctx) { }

    /**
     * Tokens and error nodes made during parser recovery arrive here, not through the rule hooks.
     */
    @Override public void visitTerminal(TerminalNode node) { }

    @Override public void visitErrorNode(ErrorNode node) { }
}
