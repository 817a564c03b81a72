package com.jalrovo.apiml.apimodel;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MVCAPIModelParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface MVCAPIModelVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link MVCAPIModelParser#anybase_string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_string(MVCAPIModelParser.Anybase_stringContext ctx);
	/**
	 * Visit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_mvc_method(MVCAPIModelParser.Apiml_mvc_methodContext ctx);
	/**
	 * Visit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_uri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_mvc_uri(MVCAPIModelParser.Apiml_mvc_uriContext ctx);
	/**
	 * Visit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_mvc_id(MVCAPIModelParser.Apiml_mvc_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_provision}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_mvc_provision(MVCAPIModelParser.Apiml_mvc_provisionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_action}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_mvc_action(MVCAPIModelParser.Apiml_mvc_actionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_actionParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_mvc_actionParam(MVCAPIModelParser.Apiml_mvc_actionParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_actionParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_mvc_actionParams(MVCAPIModelParser.Apiml_mvc_actionParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_mvc_object(MVCAPIModelParser.Apiml_mvc_objectContext ctx);
	/**
	 * Visit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_attribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_mvc_attribute(MVCAPIModelParser.Apiml_mvc_attributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_attrOrObj}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_mvc_attrOrObj(MVCAPIModelParser.Apiml_mvc_attrOrObjContext ctx);
	/**
	 * Visit a parse tree produced by {@link MVCAPIModelParser#apiml_mvc_model}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiml_mvc_model(MVCAPIModelParser.Apiml_mvc_modelContext ctx);
}
