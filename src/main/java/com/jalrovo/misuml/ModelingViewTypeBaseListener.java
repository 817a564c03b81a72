/*
 * Implements every ModelingViewType listener callback as a no-op. A subclass overrides only the
 * enter or exit events it needs, and a tree walk then calls those events for each matching rule
 * node.
 */
package com.jalrovo.misuml;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ModelingViewTypeBaseListener implements ModelingViewTypeListener {
  @Override public void enterInputType(ModelingViewTypeParser.InputTypeContext ctx) { }
  @Override public void exitInputType(ModelingViewTypeParser.InputTypeContext ctx) { }
  @Override public void enterInput(ModelingViewTypeParser.InputContext ctx) { }
  @Override public void exitInput(ModelingViewTypeParser.InputContext ctx) { }
  @Override public void enterModel(ModelingViewTypeParser.ModelContext ctx) { }
  @Override public void exitModel(ModelingViewTypeParser.ModelContext ctx) { }
  @Override public void enterModelingViewType(ModelingViewTypeParser.ModelingViewTypeContext ctx) { }
  @Override public void exitModelingViewType(ModelingViewTypeParser.ModelingViewTypeContext ctx) { }

  /**
   * The generic hooks for every rule, terminal token and error node also do nothing, so subclasses
   * can ignore them safely.
   */
  @Override public void enterEveryRule(ParserRuleContext ctx) { }
  @Override public void exitEveryRule(ParserRuleContext ctx) { }
  @Override public void visitTerminal(TerminalNode node) { }
  @Override public void visitErrorNode(ErrorNode node) { }
}
