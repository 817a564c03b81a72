package com.jalrovo.apiml.apimodel;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link FunctionAPIModelParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface FunctionAPIModelVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_func_method(FunctionAPIModelParser.Apiml_func_methodContext ctx);
	/**
	 * Visit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_owner}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_func_owner(FunctionAPIModelParser.Apiml_func_ownerContext ctx);
	/**
	 * Visit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_func_id(FunctionAPIModelParser.Apiml_func_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_provision}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_func_provision(FunctionAPIModelParser.Apiml_func_provisionContext ctx);
	/**
	 * Visit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_func_statement(FunctionAPIModelParser.Apiml_func_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_func_parameter(FunctionAPIModelParser.Apiml_func_parameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_parameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_func_parameters(FunctionAPIModelParser.Apiml_func_parametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_func_object(FunctionAPIModelParser.Apiml_func_objectContext ctx);
	/**
	 * Visit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_attribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_func_attribute(FunctionAPIModelParser.Apiml_func_attributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_object_or_attribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_func_object_or_attribute(FunctionAPIModelParser.Apiml_func_object_or_attributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link FunctionAPIModelParser#apiml_func_model}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_func_model(FunctionAPIModelParser.Apiml_func_modelContext ctx);
}
