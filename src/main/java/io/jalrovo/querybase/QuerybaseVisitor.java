package io.jalrovo.querybase;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link QuerybaseParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface QuerybaseVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_id(QuerybaseParser.Querybase_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_attribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_attribute(QuerybaseParser.Querybase_attributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_object(QuerybaseParser.Querybase_objectContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_single}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_single(QuerybaseParser.Querybase_singleContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_more}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_more(QuerybaseParser.Querybase_moreContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_model}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_model(QuerybaseParser.Querybase_modelContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_inConstants}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_inConstants(QuerybaseParser.Querybase_inConstantsContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_inInnerSelect}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_inInnerSelect(QuerybaseParser.Querybase_inInnerSelectContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_funcInvocation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_funcInvocation(QuerybaseParser.Querybase_funcInvocationContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_constant(QuerybaseParser.Querybase_constantContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_operatingAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_operatingAttribute(QuerybaseParser.Querybase_operatingAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_filteringCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_filteringCondition(QuerybaseParser.Querybase_filteringConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_filteringAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_filteringAttribute(QuerybaseParser.Querybase_filteringAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_sortingAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_sortingAttribute(QuerybaseParser.Querybase_sortingAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_sortingAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_sortingAttributes(QuerybaseParser.Querybase_sortingAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_filteringAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_filteringAttributes(QuerybaseParser.Querybase_filteringAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_operatingAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_operatingAttributes(QuerybaseParser.Querybase_operatingAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link QuerybaseParser#querybase_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerybase_statement(QuerybaseParser.Querybase_statementContext ctx);
}
