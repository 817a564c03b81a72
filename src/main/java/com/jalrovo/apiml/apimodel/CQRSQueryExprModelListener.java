package com.jalrovo.apiml.apimodel;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link CQRSQueryExprModelParser}.
 */
public interface CQRSQueryExprModelListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link CQRSQueryExprModelParser#cqrs_query_comparator}.
	 * @param ctx the parse tree
	 */
	void enterCqrs_query_comparator(CQRSQueryExprModelParser.Cqrs_query_comparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link CQRSQueryExprModelParser#cqrs_query_comparator}.
	 * @param ctx the parse tree
	 */
	void exitCqrs_query_comparator(CQRSQueryExprModelParser.Cqrs_query_comparatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link CQRSQueryExprModelParser#cqrs_query_item}.
	 * @param ctx the parse tree
	 */
	void enterCqrs_query_item(CQRSQueryExprModelParser.Cqrs_query_itemContext ctx);
	/**
	 * Exit a parse tree produced by {@link CQRSQueryExprModelParser#cqrs_query_item}.
	 * @param ctx the parse tree
	 */
	void exitCqrs_query_item(CQRSQueryExprModelParser.Cqrs_query_itemContext ctx);
	/**
	 * Enter a parse tree produced by {@link CQRSQueryExprModelParser#cqrs_query_model}.
	 * @param ctx the parse tree
	 */
	void enterCqrs_query_model(CQRSQueryExprModelParser.Cqrs_query_modelContext ctx);
	/**
	 * Exit a parse tree produced by {@link CQRSQueryExprModelParser#cqrs_query_model}.
	 * @param ctx the parse tree
	 */
	void exitCqrs_query_model(CQRSQueryExprModelParser.Cqrs_query_modelContext ctx);
}
