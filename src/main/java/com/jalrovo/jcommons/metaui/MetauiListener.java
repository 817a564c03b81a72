package com.jalrovo.jcommons.metaui;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MetauiParser}.
 */
public interface MetauiListener extends ParseTreeListener {

  /**
   * Enter a parse tree produced by {@link MetauiParser#metaui_id}.
   * @param ctx the parse tree
   */
  void enterMetaui_id(MetauiParser.Metaui_idContext ctx);
  /**
   * Exit a parse tree produced by {@link MetauiParser#metaui_id}.
   * @param ctx the parse tree
   */
  void exitMetaui_id(MetauiParser.Metaui_idContext ctx);
  /**
   * Enter a parse tree produced by {@link MetauiParser#metaui_element}.
   * @param ctx the parse tree
   */
  void enterMetaui_element(MetauiParser.Metaui_elementContext ctx);
  /**
   * Exit a parse tree produced by {@link MetauiParser#metaui_element}.
   * @param ctx the parse tree
   */
  void exitMetaui_element(MetauiParser.Metaui_elementContext ctx);
  /**
   * Enter a parse tree produced by {@link MetauiParser#metaui_element_group}.
   * @param ctx the parse tree
   */
  void enterMetaui_element_group(MetauiParser.Metaui_element_groupContext ctx);
  /**
   * Exit a parse tree produced by {@link MetauiParser#metaui_element_group}.
   * @param ctx the parse tree
   */
  void exitMetaui_element_group(MetauiParser.Metaui_element_groupContext ctx);
  /**
   * Enter a parse tree produced by {@link MetauiParser#metaui_elements}.
   * @param ctx the parse tree
   */
  void enterMetaui_elements(MetauiParser.Metaui_elementsContext ctx);
  /**
   * Exit a parse tree produced by {@link MetauiParser#metaui_elements}.
   * @param ctx the parse tree
   */
  void exitMetaui_elements(MetauiParser.Metaui_elementsContext ctx);
  /**
   * Enter a parse tree produced by {@link MetauiParser#metaui_action}.
   * @param ctx the parse tree
   */
  void enterMetaui_action(MetauiParser.Metaui_actionContext ctx);
  /**
   * Exit a parse tree produced by {@link MetauiParser#metaui_action}.
   * @param ctx the parse tree
   */
  void exitMetaui_action(MetauiParser.Metaui_actionContext ctx);
  /**
   * Enter a parse tree produced by {@link MetauiParser#metaui_valuing}.
   * @param ctx the parse tree
   */
  void enterMetaui_valuing(MetauiParser.Metaui_valuingContext ctx);
  /**
   * Exit a parse tree produced by {@link MetauiParser#metaui_valuing}.
   * @param ctx the parse tree
   */
  void exitMetaui_valuing(MetauiParser.Metaui_valuingContext ctx);
  /**
   * Enter a parse tree produced by {@link MetauiParser#metaui_form}.
   * @param ctx the parse tree
   */
  void enterMetaui_form(MetauiParser.Metaui_formContext ctx);
  /**
   * Exit a parse tree produced by {@link MetauiParser#metaui_form}.
   * @param ctx the parse tree
   */
  void exitMetaui_form(MetauiParser.Metaui_formContext ctx);
  /**
   * Enter a parse tree produced by {@link MetauiParser#metaui_table}.
   * @param ctx the parse tree
   */
  void enterMetaui_table(MetauiParser.Metaui_tableContext ctx);
  /**
   * Exit a parse tree produced by {@link MetauiParser#metaui_table}.
   * @param ctx the parse tree
   */
  void exitMetaui_table(MetauiParser.Metaui_tableContext ctx);
}
