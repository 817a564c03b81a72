package com.jalrovo.apiml.apimodel;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link CQRSQueryExprModelVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class CQRSQueryExprModelBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements CQRSQueryExprModelVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCqrs_query_comparator(CQRSQueryExprModelParser.Cqrs_query_comparatorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCqrs_query_item(CQRSQueryExprModelParser.Cqrs_query_itemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCqrs_query_model(CQRSQueryExprModelParser.Cqrs_query_modelContext ctx) { return visitChildren(ctx); }
}
