package io.jalrovo.tatabase;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TatabaseParser}.
 */
public interface TatabaseListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#tatabase_value}.
	 * @param ctx the parse tree
	 */
	void enterTatabase_value(TatabaseParser.Tatabase_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#tatabase_value}.
	 * @param ctx the parse tree
	 */
	void exitTatabase_value(TatabaseParser.Tatabase_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#tatabase_name}.
	 * @param ctx the parse tree
	 */
	void enterTatabase_name(TatabaseParser.Tatabase_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#tatabase_name}.
	 * @param ctx the parse tree
	 */
	void exitTatabase_name(TatabaseParser.Tatabase_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#tatabase_value_duration}.
	 * @param ctx the parse tree
	 */
	void enterTatabase_value_duration(TatabaseParser.Tatabase_value_durationContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#tatabase_value_duration}.
	 * @param ctx the parse tree
	 */
	void exitTatabase_value_duration(TatabaseParser.Tatabase_value_durationContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#tatabase_reference}.
	 * @param ctx the parse tree
	 */
	void enterTatabase_reference(TatabaseParser.Tatabase_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#tatabase_reference}.
	 * @param ctx the parse tree
	 */
	void exitTatabase_reference(TatabaseParser.Tatabase_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#tatabase_domain}.
	 * @param ctx the parse tree
	 */
	void enterTatabase_domain(TatabaseParser.Tatabase_domainContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#tatabase_domain}.
	 * @param ctx the parse tree
	 */
	void exitTatabase_domain(TatabaseParser.Tatabase_domainContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#tatabase_enum}.
	 * @param ctx the parse tree
	 */
	void enterTatabase_enum(TatabaseParser.Tatabase_enumContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#tatabase_enum}.
	 * @param ctx the parse tree
	 */
	void exitTatabase_enum(TatabaseParser.Tatabase_enumContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#tatabase_range}.
	 * @param ctx the parse tree
	 */
	void enterTatabase_range(TatabaseParser.Tatabase_rangeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#tatabase_range}.
	 * @param ctx the parse tree
	 */
	void exitTatabase_range(TatabaseParser.Tatabase_rangeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#tatabase_type}.
	 * @param ctx the parse tree
	 */
	void enterTatabase_type(TatabaseParser.Tatabase_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#tatabase_type}.
	 * @param ctx the parse tree
	 */
	void exitTatabase_type(TatabaseParser.Tatabase_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#tatabase_attribute}.
	 * @param ctx the parse tree
	 */
	void enterTatabase_attribute(TatabaseParser.Tatabase_attributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#tatabase_attribute}.
	 * @param ctx the parse tree
	 */
	void exitTatabase_attribute(TatabaseParser.Tatabase_attributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#tatabase_object}.
	 * @param ctx the parse tree
	 */
	void enterTatabase_object(TatabaseParser.Tatabase_objectContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#tatabase_object}.
	 * @param ctx the parse tree
	 */
	void exitTatabase_object(TatabaseParser.Tatabase_objectContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#tatabase_model}.
	 * @param ctx the parse tree
	 */
	void enterTatabase_model(TatabaseParser.Tatabase_modelContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#tatabase_model}.
	 * @param ctx the parse tree
	 */
	void exitTatabase_model(TatabaseParser.Tatabase_modelContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_keywords}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_keywords(TatabaseParser.Anybase_keywordsContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_keywords}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_keywords(TatabaseParser.Anybase_keywordsContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_symbol_any}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_symbol_any(TatabaseParser.Anybase_symbol_anyContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_symbol_any}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_symbol_any(TatabaseParser.Anybase_symbol_anyContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_unit_any}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_unit_any(TatabaseParser.Anybase_unit_anyContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_unit_any}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_unit_any(TatabaseParser.Anybase_unit_anyContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_code_any}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_code_any(TatabaseParser.Anybase_code_anyContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_code_any}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_code_any(TatabaseParser.Anybase_code_anyContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_id}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_id(TatabaseParser.Anybase_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_id}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_id(TatabaseParser.Anybase_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_identifier}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_identifier(TatabaseParser.Anybase_identifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_identifier}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_identifier(TatabaseParser.Anybase_identifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_int}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_int(TatabaseParser.Anybase_intContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_int}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_int(TatabaseParser.Anybase_intContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_hex}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_hex(TatabaseParser.Anybase_hexContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_hex}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_hex(TatabaseParser.Anybase_hexContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_number}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_number(TatabaseParser.Anybase_numberContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_number}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_number(TatabaseParser.Anybase_numberContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_string}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_string(TatabaseParser.Anybase_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_string}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_string(TatabaseParser.Anybase_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_date}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_date(TatabaseParser.Anybase_dateContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_date}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_date(TatabaseParser.Anybase_dateContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_time}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_time(TatabaseParser.Anybase_timeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_time}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_time(TatabaseParser.Anybase_timeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_datetime}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_datetime(TatabaseParser.Anybase_datetimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_datetime}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_datetime(TatabaseParser.Anybase_datetimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_year}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_year(TatabaseParser.Anybase_yearContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_year}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_year(TatabaseParser.Anybase_yearContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_month}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_month(TatabaseParser.Anybase_monthContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_month}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_month(TatabaseParser.Anybase_monthContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_day}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_day(TatabaseParser.Anybase_dayContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_day}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_day(TatabaseParser.Anybase_dayContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_hour}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_hour(TatabaseParser.Anybase_hourContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_hour}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_hour(TatabaseParser.Anybase_hourContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_minute}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_minute(TatabaseParser.Anybase_minuteContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_minute}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_minute(TatabaseParser.Anybase_minuteContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_second}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_second(TatabaseParser.Anybase_secondContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_second}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_second(TatabaseParser.Anybase_secondContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_percentage}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_percentage(TatabaseParser.Anybase_percentageContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_percentage}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_percentage(TatabaseParser.Anybase_percentageContext ctx);
	/**
	 * Enter a parse tree produced by {@link TatabaseParser#anybase_value}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_value(TatabaseParser.Anybase_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link TatabaseParser#anybase_value}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_value(TatabaseParser.Anybase_valueContext ctx);
}
