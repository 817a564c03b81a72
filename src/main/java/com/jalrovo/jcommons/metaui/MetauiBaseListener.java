/*
 * No-op implementation of every MetauiListener callback plus the four general ParseTreeListener
 * hooks, so a subclass overrides only the events it needs. During an ANTLR ParseTreeWalker walk,
 * each enter method fires before a rule's children are visited and each exit method fires after
 * them. enterEveryRule and exitEveryRule are called around every rule as well.
 */
package com.jalrovo.jcommons.metaui;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link MetauiListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class MetauiBaseListener implements MetauiListener {

  @Override
  public void enterMetaui_id(MetauiParser.Metaui_idContext ctx) {

  }

  @Override
  public void exitMetaui_id(MetauiParser.Metaui_idContext ctx) {

  }

  @Override
  public void enterMetaui_element(MetauiParser.Metaui_elementContext ctx) {

  }

  @Override
  public void exitMetaui_element(MetauiParser.Metaui_elementContext ctx) {

  }

  @Override
  public void enterMetaui_element_group(MetauiParser.Metaui_element_groupContext ctx) {

  }

  @Override
  public void exitMetaui_element_group(MetauiParser.Metaui_element_groupContext ctx) {

  }

  @Override
  public void enterMetaui_elements(MetauiParser.Metaui_elementsContext ctx) {

  }

  @Override
  public void exitMetaui_elements(MetauiParser.Metaui_elementsContext ctx) {

  }

  @Override
  public void enterMetaui_action(MetauiParser.Metaui_actionContext ctx) {

  }

  @Override
  public void exitMetaui_action(MetauiParser.Metaui_actionContext ctx) {

  }

  @Override
  public void enterMetaui_valuing(MetauiParser.Metaui_valuingContext ctx) {

  }

  @Override
  public void exitMetaui_valuing(MetauiParser.Metaui_valuingContext ctx) {

  }

  @Override
  public void enterMetaui_form(MetauiParser.Metaui_formContext ctx) {

  }

  @Override
  public void exitMetaui_form(MetauiParser.Metaui_formContext ctx) {

  }

  @Override
  public void enterMetaui_table(MetauiParser.Metaui_tableContext ctx) {

  }

  @Override
  public void exitMetaui_table(MetauiParser.Metaui_tableContext ctx) {

  }

  /**
   * The walker calls this before the rule-specific enter method, so code here sees every rule
   * context first.
   */
  @Override
  public void enterEveryRule(ParserRuleContext parserRuleContext) {

  }

  /**
   * Called after the rule-specific exit method.
   */
  @Override
  public void exitEveryRule(ParserRuleContext parserRuleContext) {

  }

  /**
   * Receives each token leaf of the tree.
   */
  @Override
  public void visitTerminal(TerminalNode terminalNode) {

  }

  /**
   * ErrorNode leaves mark tokens the parser consumed during error recovery; with this left empty,
   * a walk passes them without any reaction.
   */
  @Override
  public void visitErrorNode(ErrorNode errorNode) {

  }
}
