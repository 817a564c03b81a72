/*
 * Declares enter and exit callbacks for the four ModelingViewType rules: inputType, input, model
 * and modelingViewType. During a tree walk, each enter call comes before that node's children are
 * visited and each exit call comes after.
 */
package com.jalrovo.misuml;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface ModelingViewTypeListener extends ParseTreeListener {

  void enterInputType(ModelingViewTypeParser.InputTypeContext ctx);

  void exitInputType(ModelingViewTypeParser.InputTypeContext ctx);

  void enterInput(ModelingViewTypeParser.InputContext ctx);

  void exitInput(ModelingViewTypeParser.InputContext ctx);

  void enterModel(ModelingViewTypeParser.ModelContext ctx);

  void exitModel(ModelingViewTypeParser.ModelContext ctx);

  /**
   * The outermost rule's enter call is the first and its exit call the last of a full walk started
   * at its node.
   */
  void enterModelingViewType(ModelingViewTypeParser.ModelingViewTypeContext ctx);
  void exitModelingViewType(ModelingViewTypeParser.ModelingViewTypeContext ctx);
}
