package io.jalrovo.tatabase;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TatabaseParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TatabaseVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#tatabase_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTatabase_value(TatabaseParser.Tatabase_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#tatabase_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTatabase_name(TatabaseParser.Tatabase_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#tatabase_value_duration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTatabase_value_duration(TatabaseParser.Tatabase_value_durationContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#tatabase_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTatabase_reference(TatabaseParser.Tatabase_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#tatabase_domain}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTatabase_domain(TatabaseParser.Tatabase_domainContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#tatabase_enum}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTatabase_enum(TatabaseParser.Tatabase_enumContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#tatabase_range}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTatabase_range(TatabaseParser.Tatabase_rangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#tatabase_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTatabase_type(TatabaseParser.Tatabase_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#tatabase_attribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTatabase_attribute(TatabaseParser.Tatabase_attributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#tatabase_object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTatabase_object(TatabaseParser.Tatabase_objectContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#tatabase_model}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTatabase_model(TatabaseParser.Tatabase_modelContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_keywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_keywords(TatabaseParser.Anybase_keywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_symbol_any}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_symbol_any(TatabaseParser.Anybase_symbol_anyContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_unit_any}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_unit_any(TatabaseParser.Anybase_unit_anyContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_code_any}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_code_any(TatabaseParser.Anybase_code_anyContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_id(TatabaseParser.Anybase_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_identifier(TatabaseParser.Anybase_identifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_int}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_int(TatabaseParser.Anybase_intContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_hex}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_hex(TatabaseParser.Anybase_hexContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_number(TatabaseParser.Anybase_numberContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_string(TatabaseParser.Anybase_stringContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_date}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_date(TatabaseParser.Anybase_dateContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_time}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_time(TatabaseParser.Anybase_timeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_datetime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_datetime(TatabaseParser.Anybase_datetimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_year}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_year(TatabaseParser.Anybase_yearContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_month}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_month(TatabaseParser.Anybase_monthContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_day}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_day(TatabaseParser.Anybase_dayContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_hour}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_hour(TatabaseParser.Anybase_hourContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_minute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_minute(TatabaseParser.Anybase_minuteContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_second}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_second(TatabaseParser.Anybase_secondContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_percentage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_percentage(TatabaseParser.Anybase_percentageContext ctx);
	/**
	 * Visit a parse tree produced by {@link TatabaseParser#anybase_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_value(TatabaseParser.Anybase_valueContext ctx);
}
