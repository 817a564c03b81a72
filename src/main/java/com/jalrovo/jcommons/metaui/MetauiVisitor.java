package com.jalrovo.jcommons.metaui;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MetauiParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface MetauiVisitor<T> extends ParseTreeVisitor<T> {

  /**
   * Visit a parse tree produced by {@link MetauiParser#metaui_id}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMetaui_id(MetauiParser.Metaui_idContext ctx);

  /**
   * Visit a parse tree produced by {@link MetauiParser#metaui_element}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMetaui_element(MetauiParser.Metaui_elementContext ctx);

  /**
   * Visit a parse tree produced by {@link MetauiParser#metaui_element_group}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMetaui_element_group(MetauiParser.Metaui_element_groupContext ctx);

  /**
   * Visit a parse tree produced by {@link MetauiParser#metaui_elements}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMetaui_elements(MetauiParser.Metaui_elementsContext ctx);

  /**
   * Visit a parse tree produced by {@link MetauiParser#metaui_action}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMetaui_action(MetauiParser.Metaui_actionContext ctx);

  /**
   * Visit a parse tree produced by {@link MetauiParser#metaui_valuing}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMetaui_valuing(MetauiParser.Metaui_valuingContext ctx);

  /**
   * Visit a parse tree produced by {@link MetauiParser#metaui_form}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMetaui_form(MetauiParser.Metaui_formContext ctx);

  /**
   * Visit a parse tree produced by {@link MetauiParser#metaui_table}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMetaui_table(MetauiParser.Metaui_tableContext ctx);
}
