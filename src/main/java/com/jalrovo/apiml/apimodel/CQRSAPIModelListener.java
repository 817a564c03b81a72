package com.jalrovo.apiml.apimodel;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link CQRSAPIModelParser}.
 */
public interface CQRSAPIModelListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link CQRSAPIModelParser#cqrs_id}.
	 * @param ctx the parse tree
	 */
	void enterCqrs_id(CQRSAPIModelParser.Cqrs_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link CQRSAPIModelParser#cqrs_id}.
	 * @param ctx the parse tree
	 */
	void exitCqrs_id(CQRSAPIModelParser.Cqrs_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link CQRSAPIModelParser#cqrs_group_or}.
	 * @param ctx the parse tree
	 */
	void enterCqrs_group_or(CQRSAPIModelParser.Cqrs_group_orContext ctx);
	/**
	 * Exit a parse tree produced by {@link CQRSAPIModelParser#cqrs_group_or}.
	 * @param ctx the parse tree
	 */
	void exitCqrs_group_or(CQRSAPIModelParser.Cqrs_group_orContext ctx);
	/**
	 * Enter a parse tree produced by {@link CQRSAPIModelParser#cqrs_group_item}.
	 * @param ctx the parse tree
	 */
	void enterCqrs_group_item(CQRSAPIModelParser.Cqrs_group_itemContext ctx);
	/**
	 * Exit a parse tree produced by {@link CQRSAPIModelParser#cqrs_group_item}.
	 * @param ctx the parse tree
	 */
	void exitCqrs_group_item(CQRSAPIModelParser.Cqrs_group_itemContext ctx);
	/**
	 * Enter a parse tree produced by {@link CQRSAPIModelParser#cqrs_group_and}.
	 * @param ctx the parse tree
	 */
	void enterCqrs_group_and(CQRSAPIModelParser.Cqrs_group_andContext ctx);
	/**
	 * Exit a parse tree produced by {@link CQRSAPIModelParser#cqrs_group_and}.
	 * @param ctx the parse tree
	 */
	void exitCqrs_group_and(CQRSAPIModelParser.Cqrs_group_andContext ctx);
	/**
	 * Enter a parse tree produced by {@link CQRSAPIModelParser#cqrs_model}.
	 * @param ctx the parse tree
	 */
	void enterCqrs_model(CQRSAPIModelParser.Cqrs_modelContext ctx);
	/**
	 * Exit a parse tree produced by {@link CQRSAPIModelParser#cqrs_model}.
	 * @param ctx the parse tree
	 */
	void exitCqrs_model(CQRSAPIModelParser.Cqrs_modelContext ctx);
}
