package com.jalrovo.apiml.apimodel;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link FunctionAPIModelParser}.
 */
public interface FunctionAPIModelListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link FunctionAPIModelParser#apiml_func_method}.
	 * @param ctx the parse tree
	 */
	void enterApiml_func_method(FunctionAPIModelParser.Apiml_func_methodContext ctx);
	/**
	 * Exit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_method}.
	 * @param ctx the parse tree
	 */
	void exitApiml_func_method(FunctionAPIModelParser.Apiml_func_methodContext ctx);
	/**
	 * Enter a parse tree produced by {@link FunctionAPIModelParser#apiml_func_owner}.
	 * @param ctx the parse tree
	 */
	void enterApiml_func_owner(FunctionAPIModelParser.Apiml_func_ownerContext ctx);
	/**
	 * Exit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_owner}.
	 * @param ctx the parse tree
	 */
	void exitApiml_func_owner(FunctionAPIModelParser.Apiml_func_ownerContext ctx);
	/**
	 * Enter a parse tree produced by {@link FunctionAPIModelParser#apiml_func_id}.
	 * @param ctx the parse tree
	 */
	void enterApiml_func_id(FunctionAPIModelParser.Apiml_func_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_id}.
	 * @param ctx the parse tree
	 */
	void exitApiml_func_id(FunctionAPIModelParser.Apiml_func_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link FunctionAPIModelParser#apiml_func_provision}.
	 * @param ctx the parse tree
	 */
	void enterApiml_func_provision(FunctionAPIModelParser.Apiml_func_provisionContext ctx);
	/**
	 * Exit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_provision}.
	 * @param ctx the parse tree
	 */
	void exitApiml_func_provision(FunctionAPIModelParser.Apiml_func_provisionContext ctx);
	/**
	 * Enter a parse tree produced by {@link FunctionAPIModelParser#apiml_func_statement}.
	 * @param ctx the parse tree
	 */
	void enterApiml_func_statement(FunctionAPIModelParser.Apiml_func_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_statement}.
	 * @param ctx the parse tree
	 */
	void exitApiml_func_statement(FunctionAPIModelParser.Apiml_func_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link FunctionAPIModelParser#apiml_func_parameter}.
	 * @param ctx the parse tree
	 */
	void enterApiml_func_parameter(FunctionAPIModelParser.Apiml_func_parameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_parameter}.
	 * @param ctx the parse tree
	 */
	void exitApiml_func_parameter(FunctionAPIModelParser.Apiml_func_parameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link FunctionAPIModelParser#apiml_func_parameters}.
	 * @param ctx the parse tree
	 */
	void enterApiml_func_parameters(FunctionAPIModelParser.Apiml_func_parametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_parameters}.
	 * @param ctx the parse tree
	 */
	void exitApiml_func_parameters(FunctionAPIModelParser.Apiml_func_parametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link FunctionAPIModelParser#apiml_func_object}.
	 * @param ctx the parse tree
	 */
	void enterApiml_func_object(FunctionAPIModelParser.Apiml_func_objectContext ctx);
	/**
	 * Exit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_object}.
	 * @param ctx the parse tree
	 */
	void exitApiml_func_object(FunctionAPIModelParser.Apiml_func_objectContext ctx);
	/**
	 * Enter a parse tree produced by {@link FunctionAPIModelParser#apiml_func_attribute}.
	 * @param ctx the parse tree
	 */
	void enterApiml_func_attribute(FunctionAPIModelParser.Apiml_func_attributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_attribute}.
	 * @param ctx the parse tree
	 */
	void exitApiml_func_attribute(FunctionAPIModelParser.Apiml_func_attributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link FunctionAPIModelParser#apiml_func_object_or_attribute}.
	 * @param ctx the parse tree
	 */
	void enterApiml_func_object_or_attribute(FunctionAPIModelParser.Apiml_func_object_or_attributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_object_or_attribute}.
	 * @param ctx the parse tree
	 */
	void exitApiml_func_object_or_attribute(FunctionAPIModelParser.Apiml_func_object_or_attributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link FunctionAPIModelParser#apiml_func_model}.
	 * @param ctx the parse tree
	 */
	void enterApiml_func_model(FunctionAPIModelParser.Apiml_func_modelContext ctx);
	/**
	 * Exit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_model}.
	 * @param ctx the parse tree
	 */
	void exitApiml_func_model(FunctionAPIModelParser.Apiml_func_modelContext ctx);
}
