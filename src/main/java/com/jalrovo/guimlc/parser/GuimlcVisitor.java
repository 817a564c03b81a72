package com.jalrovo.guimlc.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link GuimlcParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface GuimlcVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#elem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElem(GuimlcParser.ElemContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#val}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVal(GuimlcParser.ValContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#param}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParam(GuimlcParser.ParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#params}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParams(GuimlcParser.ParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#uri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUri(GuimlcParser.UriContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#action}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAction(GuimlcParser.ActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#item}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitItem(GuimlcParser.ItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#items}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitItems(GuimlcParser.ItemsContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#decl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecl(GuimlcParser.DeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#stmt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStmt(GuimlcParser.StmtContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#process}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcess(GuimlcParser.ProcessContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#label}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLabel(GuimlcParser.LabelContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#result}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResult(GuimlcParser.ResultContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#results}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResults(GuimlcParser.ResultsContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPart(GuimlcParser.PartContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#composite}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComposite(GuimlcParser.CompositeContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#parts}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParts(GuimlcParser.PartsContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#group}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroup(GuimlcParser.GroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#ctrl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCtrl(GuimlcParser.CtrlContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#connect}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnect(GuimlcParser.ConnectContext ctx);
	/**
	 * Visit a parse tree produced by {@link GuimlcParser#structure}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStructure(GuimlcParser.StructureContext ctx);
}
