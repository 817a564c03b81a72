package com.jalrovo.guimlc.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GuimlcParser}.
 */
public interface GuimlcListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#elem}.
	 * @param ctx the parse tree
	 */
	void enterElem(GuimlcParser.ElemContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#elem}.
	 * @param ctx the parse tree
	 */
	void exitElem(GuimlcParser.ElemContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#val}.
	 * @param ctx the parse tree
	 */
	void enterVal(GuimlcParser.ValContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#val}.
	 * @param ctx the parse tree
	 */
	void exitVal(GuimlcParser.ValContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#param}.
	 * @param ctx the parse tree
	 */
	void enterParam(GuimlcParser.ParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#param}.
	 * @param ctx the parse tree
	 */
	void exitParam(GuimlcParser.ParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#params}.
	 * @param ctx the parse tree
	 */
	void enterParams(GuimlcParser.ParamsContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#params}.
	 * @param ctx the parse tree
	 */
	void exitParams(GuimlcParser.ParamsContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#uri}.
	 * @param ctx the parse tree
	 */
	void enterUri(GuimlcParser.UriContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#uri}.
	 * @param ctx the parse tree
	 */
	void exitUri(GuimlcParser.UriContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#action}.
	 * @param ctx the parse tree
	 */
	void enterAction(GuimlcParser.ActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#action}.
	 * @param ctx the parse tree
	 */
	void exitAction(GuimlcParser.ActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#item}.
	 * @param ctx the parse tree
	 */
	void enterItem(GuimlcParser.ItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#item}.
	 * @param ctx the parse tree
	 */
	void exitItem(GuimlcParser.ItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#items}.
	 * @param ctx the parse tree
	 */
	void enterItems(GuimlcParser.ItemsContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#items}.
	 * @param ctx the parse tree
	 */
	void exitItems(GuimlcParser.ItemsContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#decl}.
	 * @param ctx the parse tree
	 */
	void enterDecl(GuimlcParser.DeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#decl}.
	 * @param ctx the parse tree
	 */
	void exitDecl(GuimlcParser.DeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#stmt}.
	 * @param ctx the parse tree
	 */
	void enterStmt(GuimlcParser.StmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#stmt}.
	 * @param ctx the parse tree
	 */
	void exitStmt(GuimlcParser.StmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#process}.
	 * @param ctx the parse tree
	 */
	void enterProcess(GuimlcParser.ProcessContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#process}.
	 * @param ctx the parse tree
	 */
	void exitProcess(GuimlcParser.ProcessContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#label}.
	 * @param ctx the parse tree
	 */
	void enterLabel(GuimlcParser.LabelContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#label}.
	 * @param ctx the parse tree
	 */
	void exitLabel(GuimlcParser.LabelContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#result}.
	 * @param ctx the parse tree
	 */
	void enterResult(GuimlcParser.ResultContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#result}.
	 * @param ctx the parse tree
	 */
	void exitResult(GuimlcParser.ResultContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#results}.
	 * @param ctx the parse tree
	 */
	void enterResults(GuimlcParser.ResultsContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#results}.
	 * @param ctx the parse tree
	 */
	void exitResults(GuimlcParser.ResultsContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#part}.
	 * @param ctx the parse tree
	 */
	void enterPart(GuimlcParser.PartContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#part}.
	 * @param ctx the parse tree
	 */
	void exitPart(GuimlcParser.PartContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#composite}.
	 * @param ctx the parse tree
	 */
	void enterComposite(GuimlcParser.CompositeContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#composite}.
	 * @param ctx the parse tree
	 */
	void exitComposite(GuimlcParser.CompositeContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#parts}.
	 * @param ctx the parse tree
	 */
	void enterParts(GuimlcParser.PartsContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#parts}.
	 * @param ctx the parse tree
	 */
	void exitParts(GuimlcParser.PartsContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#group}.
	 * @param ctx the parse tree
	 */
	void enterGroup(GuimlcParser.GroupContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#group}.
	 * @param ctx the parse tree
	 */
	void exitGroup(GuimlcParser.GroupContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#ctrl}.
	 * @param ctx the parse tree
	 */
	void enterCtrl(GuimlcParser.CtrlContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#ctrl}.
	 * @param ctx the parse tree
	 */
	void exitCtrl(GuimlcParser.CtrlContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#connect}.
	 * @param ctx the parse tree
	 */
	void enterConnect(GuimlcParser.ConnectContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#connect}.
	 * @param ctx the parse tree
	 */
	void exitConnect(GuimlcParser.ConnectContext ctx);
	/**
	 * Enter a parse tree produced by {@link GuimlcParser#structure}.
	 * @param ctx the parse tree
	 */
	void enterStructure(GuimlcParser.StructureContext ctx);
	/**
	 * Exit a parse tree produced by {@link GuimlcParser#structure}.
	 * @param ctx the parse tree
	 */
	void exitStructure(GuimlcParser.StructureContext ctx);
}
