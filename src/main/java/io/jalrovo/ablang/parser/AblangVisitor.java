package io.jalrovo.ablang.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link AblangParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface AblangVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_type_boolean}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_type_boolean(AblangParser.Ablang_type_booleanContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_type_array}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_type_array(AblangParser.Ablang_type_arrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_type_custom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_type_custom(AblangParser.Ablang_type_customContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_type_hash}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_type_hash(AblangParser.Ablang_type_hashContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_type_date}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_type_date(AblangParser.Ablang_type_dateContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_type_time}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_type_time(AblangParser.Ablang_type_timeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_type_datetime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_type_datetime(AblangParser.Ablang_type_datetimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_type_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_type_value(AblangParser.Ablang_type_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_value(AblangParser.Ablang_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_comparator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_comparator(AblangParser.Ablang_comparatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_operator(AblangParser.Ablang_operatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_callback}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_callback(AblangParser.Ablang_callbackContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_header_module}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_header_module(AblangParser.Ablang_header_moduleContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_header_extend}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_header_extend(AblangParser.Ablang_header_extendContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_header_language}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_header_language(AblangParser.Ablang_header_languageContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_header_export}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_header_export(AblangParser.Ablang_header_exportContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_supports}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_supports(AblangParser.Ablang_supportsContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_id(AblangParser.Ablang_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_identifier(AblangParser.Ablang_identifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_annotation(AblangParser.Ablang_annotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_function(AblangParser.Ablang_functionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_parameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_parameters(AblangParser.Ablang_parametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_parameter(AblangParser.Ablang_parameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_argument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_argument(AblangParser.Ablang_argumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_arguments(AblangParser.Ablang_argumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_invocation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_invocation(AblangParser.Ablang_invocationContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_statement_assign}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_statement_assign(AblangParser.Ablang_statement_assignContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_statement_return}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_statement_return(AblangParser.Ablang_statement_returnContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_statement(AblangParser.Ablang_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_statements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_statements(AblangParser.Ablang_statementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_conjuction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_conjuction(AblangParser.Ablang_conjuctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_condition(AblangParser.Ablang_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_conditions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_conditions(AblangParser.Ablang_conditionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_block_if}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_block_if(AblangParser.Ablang_block_ifContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_block_foreach}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_block_foreach(AblangParser.Ablang_block_foreachContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_headers}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_headers(AblangParser.Ablang_headersContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#ablang_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAblang_body(AblangParser.Ablang_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_keywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_keywords(AblangParser.Anybase_keywordsContext ctx);
	/**
	 * Visit a parse tree produced by the {@code anybase_symbol_any}
	 * labeled alternative in {@link AblangParser#anybase_symbol}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_symbol_any(AblangParser.Anybase_symbol_anyContext ctx);
	/**
	 * Visit a parse tree produced by the {@code anybase_unit_any}
	 * labeled alternative in {@link AblangParser#anybase_unit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_unit_any(AblangParser.Anybase_unit_anyContext ctx);
	/**
	 * Visit a parse tree produced by the {@code anybase_code_any}
	 * labeled alternative in {@link AblangParser#anybase_code}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_code_any(AblangParser.Anybase_code_anyContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_id(AblangParser.Anybase_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_identifier(AblangParser.Anybase_identifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_int}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_int(AblangParser.Anybase_intContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_hex}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_hex(AblangParser.Anybase_hexContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_number(AblangParser.Anybase_numberContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_string(AblangParser.Anybase_stringContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_date}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_date(AblangParser.Anybase_dateContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_time}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_time(AblangParser.Anybase_timeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_datetime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_datetime(AblangParser.Anybase_datetimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_year}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_year(AblangParser.Anybase_yearContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_month}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_month(AblangParser.Anybase_monthContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_day}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_day(AblangParser.Anybase_dayContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_hour}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_hour(AblangParser.Anybase_hourContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_minute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_minute(AblangParser.Anybase_minuteContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_second}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_second(AblangParser.Anybase_secondContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_percentage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_percentage(AblangParser.Anybase_percentageContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#anybase_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_value(AblangParser.Anybase_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_attrdecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_attrdecl(AblangParser.Typebase_attrdeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_keytext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_keytext(AblangParser.Typebase_keytextContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_keystring}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_keystring(AblangParser.Typebase_keystringContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_keylen}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_keylen(AblangParser.Typebase_keylenContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_unit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_unit(AblangParser.Typebase_unitContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_value(AblangParser.Typebase_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_pair}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_pair(AblangParser.Typebase_pairContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_hash}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_hash(AblangParser.Typebase_hashContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_tuple}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_tuple(AblangParser.Typebase_tupleContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_list(AblangParser.Typebase_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_matrix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_matrix(AblangParser.Typebase_matrixContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_range}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_range(AblangParser.Typebase_rangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_range_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_range_value(AblangParser.Typebase_range_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_enum}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_enum(AblangParser.Typebase_enumContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_state}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_state(AblangParser.Typebase_stateContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_bool}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_bool(AblangParser.Typebase_boolContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_string(AblangParser.Typebase_stringContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_number(AblangParser.Typebase_numberContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_anonymous_object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_anonymous_object(AblangParser.Typebase_anonymous_objectContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_custom_object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_custom_object(AblangParser.Typebase_custom_objectContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_protocol}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_protocol(AblangParser.Typebase_protocolContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_int}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_int(AblangParser.Typebase_intContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_long}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_long(AblangParser.Typebase_longContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_date}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_date(AblangParser.Typebase_dateContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_time}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_time(AblangParser.Typebase_timeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_datetime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_datetime(AblangParser.Typebase_datetimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_email}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_email(AblangParser.Typebase_emailContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_phone}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_phone(AblangParser.Typebase_phoneContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_mobile}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_mobile(AblangParser.Typebase_mobileContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_code}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_code(AblangParser.Typebase_codeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_url}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_url(AblangParser.Typebase_urlContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_money}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_money(AblangParser.Typebase_moneyContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_file}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_file(AblangParser.Typebase_fileContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_image}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_image(AblangParser.Typebase_imageContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_audio}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_audio(AblangParser.Typebase_audioContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_video}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_video(AblangParser.Typebase_videoContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_uuid}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_uuid(AblangParser.Typebase_uuidContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_id(AblangParser.Typebase_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_name(AblangParser.Typebase_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_address}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_address(AblangParser.Typebase_addressContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_password}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_password(AblangParser.Typebase_passwordContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_byte}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_byte(AblangParser.Typebase_byteContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_bit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_bit(AblangParser.Typebase_bitContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_text}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_text(AblangParser.Typebase_textContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_now}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_now(AblangParser.Typebase_nowContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_version}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_version(AblangParser.Typebase_versionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_native_identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_native_identifier(AblangParser.Typebase_native_identifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_native}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_native(AblangParser.Typebase_nativeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_anybase_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_anybase_id(AblangParser.Typebase_anybase_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_any}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_any(AblangParser.Typebase_anyContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#typebase_anytype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_anytype(AblangParser.Typebase_anytypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#valuebase_code_date}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_code_date(AblangParser.Valuebase_code_dateContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#valuebase_code_ansi}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_code_ansi(AblangParser.Valuebase_code_ansiContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#valuebase_code_numbers}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_code_numbers(AblangParser.Valuebase_code_numbersContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#valuebase_code_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_code_part(AblangParser.Valuebase_code_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#valuebase_code}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_code(AblangParser.Valuebase_codeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#valuebase_bytes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_bytes(AblangParser.Valuebase_bytesContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#valuebase_position}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_position(AblangParser.Valuebase_positionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#valuebase_uri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_uri(AblangParser.Valuebase_uriContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#valuebase_list_item}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_list_item(AblangParser.Valuebase_list_itemContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#valuebase_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_list(AblangParser.Valuebase_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link AblangParser#valuebase_anyvalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_anyvalue(AblangParser.Valuebase_anyvalueContext ctx);
}
