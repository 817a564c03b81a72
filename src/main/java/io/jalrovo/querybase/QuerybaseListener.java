package io.jalrovo.querybase;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link QuerybaseParser}.
 */
public interface QuerybaseListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_id}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_id(QuerybaseParser.Querybase_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_id}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_id(QuerybaseParser.Querybase_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_attribute}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_attribute(QuerybaseParser.Querybase_attributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_attribute}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_attribute(QuerybaseParser.Querybase_attributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_object}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_object(QuerybaseParser.Querybase_objectContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_object}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_object(QuerybaseParser.Querybase_objectContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_single}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_single(QuerybaseParser.Querybase_singleContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_single}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_single(QuerybaseParser.Querybase_singleContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_more}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_more(QuerybaseParser.Querybase_moreContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_more}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_more(QuerybaseParser.Querybase_moreContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_model}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_model(QuerybaseParser.Querybase_modelContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_model}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_model(QuerybaseParser.Querybase_modelContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_inConstants}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_inConstants(QuerybaseParser.Querybase_inConstantsContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_inConstants}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_inConstants(QuerybaseParser.Querybase_inConstantsContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_inInnerSelect}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_inInnerSelect(QuerybaseParser.Querybase_inInnerSelectContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_inInnerSelect}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_inInnerSelect(QuerybaseParser.Querybase_inInnerSelectContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_funcInvocation}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_funcInvocation(QuerybaseParser.Querybase_funcInvocationContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_funcInvocation}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_funcInvocation(QuerybaseParser.Querybase_funcInvocationContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_constant}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_constant(QuerybaseParser.Querybase_constantContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_constant}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_constant(QuerybaseParser.Querybase_constantContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_operatingAttribute}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_operatingAttribute(QuerybaseParser.Querybase_operatingAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_operatingAttribute}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_operatingAttribute(QuerybaseParser.Querybase_operatingAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_filteringCondition}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_filteringCondition(QuerybaseParser.Querybase_filteringConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_filteringCondition}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_filteringCondition(QuerybaseParser.Querybase_filteringConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_filteringAttribute}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_filteringAttribute(QuerybaseParser.Querybase_filteringAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_filteringAttribute}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_filteringAttribute(QuerybaseParser.Querybase_filteringAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_sortingAttribute}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_sortingAttribute(QuerybaseParser.Querybase_sortingAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_sortingAttribute}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_sortingAttribute(QuerybaseParser.Querybase_sortingAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_sortingAttributes}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_sortingAttributes(QuerybaseParser.Querybase_sortingAttributesContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_sortingAttributes}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_sortingAttributes(QuerybaseParser.Querybase_sortingAttributesContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_filteringAttributes}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_filteringAttributes(QuerybaseParser.Querybase_filteringAttributesContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_filteringAttributes}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_filteringAttributes(QuerybaseParser.Querybase_filteringAttributesContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_operatingAttributes}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_operatingAttributes(QuerybaseParser.Querybase_operatingAttributesContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_operatingAttributes}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_operatingAttributes(QuerybaseParser.Querybase_operatingAttributesContext ctx);
	/**
	 * Enter a parse tree produced by {@link QuerybaseParser#querybase_statement}.
	 * @param ctx the parse tree
	 */
	void enterQuerybase_statement(QuerybaseParser.Querybase_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link QuerybaseParser#querybase_statement}.
	 * @param ctx the parse tree
	 */
	void exitQuerybase_statement(QuerybaseParser.Querybase_statementContext ctx);
}
