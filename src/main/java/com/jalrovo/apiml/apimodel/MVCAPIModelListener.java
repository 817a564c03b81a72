package com.jalrovo.apiml.apimodel;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MVCAPIModelParser}.
 */
public interface MVCAPIModelListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MVCAPIModelParser#anybase_string}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_string(MVCAPIModelParser.Anybase_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link MVCAPIModelParser#anybase_string}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_string(MVCAPIModelParser.Anybase_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_method}.
	 * @param ctx the parse tree
	 */
	void enterApiml_mvc_method(MVCAPIModelParser.Apiml_mvc_methodContext ctx);
	/**
	 * Exit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_method}.
	 * @param ctx the parse tree
	 */
	void exitApiml_mvc_method(MVCAPIModelParser.Apiml_mvc_methodContext ctx);
	/**
	 * Enter a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_uri}.
	 * @param ctx the parse tree
	 */
	void enterApiml_mvc_uri(MVCAPIModelParser.Apiml_mvc_uriContext ctx);
	/**
	 * Exit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_uri}.
	 * @param ctx the parse tree
	 */
	void exitApiml_mvc_uri(MVCAPIModelParser.Apiml_mvc_uriContext ctx);
	/**
	 * Enter a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_id}.
	 * @param ctx the parse tree
	 */
	void enterApiml_mvc_id(MVCAPIModelParser.Apiml_mvc_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_id}.
	 * @param ctx the parse tree
	 */
	void exitApiml_mvc_id(MVCAPIModelParser.Apiml_mvc_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_provision}.
	 * @param ctx the parse tree
	 */
	void enterApiml_mvc_provision(MVCAPIModelParser.Apiml_mvc_provisionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_provision}.
	 * @param ctx the parse tree
	 */
	void exitApiml_mvc_provision(MVCAPIModelParser.Apiml_mvc_provisionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_action}.
	 * @param ctx the parse tree
	 */
	void enterApiml_mvc_action(MVCAPIModelParser.Apiml_mvc_actionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_action}.
	 * @param ctx the parse tree
	 */
	void exitApiml_mvc_action(MVCAPIModelParser.Apiml_mvc_actionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_actionParam}.
	 * @param ctx the parse tree
	 */
	void enterApiml_mvc_actionParam(MVCAPIModelParser.Apiml_mvc_actionParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_actionParam}.
	 * @param ctx the parse tree
	 */
	void exitApiml_mvc_actionParam(MVCAPIModelParser.Apiml_mvc_actionParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_actionParams}.
	 * @param ctx the parse tree
	 */
	void enterApiml_mvc_actionParams(MVCAPIModelParser.Apiml_mvc_actionParamsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_actionParams}.
	 * @param ctx the parse tree
	 */
	void exitApiml_mvc_actionParams(MVCAPIModelParser.Apiml_mvc_actionParamsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_object}.
	 * @param ctx the parse tree
	 */
	void enterApiml_mvc_object(MVCAPIModelParser.Apiml_mvc_objectContext ctx);
	/**
	 * Exit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_object}.
	 * @param ctx the parse tree
	 */
	void exitApiml_mvc_object(MVCAPIModelParser.Apiml_mvc_objectContext ctx);
	/**
	 * Enter a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_attribute}.
	 * @param ctx the parse tree
	 */
	void enterApiml_mvc_attribute(MVCAPIModelParser.Apiml_mvc_attributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_attribute}.
	 * @param ctx the parse tree
	 */
	void exitApiml_mvc_attribute(MVCAPIModelParser.Apiml_mvc_attributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_attrOrObj}.
	 * @param ctx the parse tree
	 */
	void enterApiml_mvc_attrOrObj(MVCAPIModelParser.Apiml_mvc_attrOrObjContext ctx);
	/**
	 * Exit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_attrOrObj}.
	 * @param ctx the parse tree
	 */
	void exitApiml_mvc_attrOrObj(MVCAPIModelParser.Apiml_mvc_attrOrObjContext ctx);
	/**
	 * Enter a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_model}.
	 * @param ctx the parse tree
	 */
	void enterApiml_mvc_model(MVCAPIModelParser.Apiml_mvc_modelContext ctx);
	/**
	 * Exit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_model}.
	 * @param ctx the parse tree
	 */
	void exitApiml_mvc_model(MVCAPIModelParser.Apiml_mvc_modelContext ctx);
}
