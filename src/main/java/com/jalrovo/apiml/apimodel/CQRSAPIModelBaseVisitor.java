package com.jalrovo.apiml.apimodel;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link CQRSAPIModelVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class CQRSAPIModelBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements CQRSAPIModelVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCqrs_id(CQRSAPIModelParser.Cqrs_idContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCqrs_group_or(CQRSAPIModelParser.Cqrs_group_orContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCqrs_group_item(CQRSAPIModelParser.Cqrs_group_itemContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCqrs_group_and(CQRSAPIModelParser.Cqrs_group_andContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCqrs_model(CQRSAPIModelParser.Cqrs_modelContext ctx) { return visitChildren(ctx); }
}
