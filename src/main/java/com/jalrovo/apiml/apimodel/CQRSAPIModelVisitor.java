package com.jalrovo.apiml.apimodel;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link CQRSAPIModelParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface CQRSAPIModelVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link CQRSAPIModelParser#cqrs_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCqrs_id(CQRSAPIModelParser.Cqrs_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link CQRSAPIModelParser#cqrs_group_or}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCqrs_group_or(CQRSAPIModelParser.Cqrs_group_orContext ctx);
	/**
	 * Visit a parse tree produced by {@link CQRSAPIModelParser#cqrs_group_item}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCqrs_group_item(CQRSAPIModelParser.Cqrs_group_itemContext ctx);
	/**
	 * Visit a parse tree produced by {@link CQRSAPIModelParser#cqrs_group_and}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCqrs_group_and(CQRSAPIModelParser.Cqrs_group_andContext ctx);
	/**
	 * Visit a parse tree produced by {@link CQRSAPIModelParser#cqrs_model}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCqrs_model(CQRSAPIModelParser.Cqrs_modelContext ctx);
}
