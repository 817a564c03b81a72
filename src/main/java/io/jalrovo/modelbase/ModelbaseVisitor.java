package io.jalrovo.modelbase;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ModelbaseParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ModelbaseVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#modelbase_required}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelbase_required(ModelbaseParser.Modelbase_requiredContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#modelbase_identifiable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelbase_identifiable(ModelbaseParser.Modelbase_identifiableContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#modelbase_unique}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelbase_unique(ModelbaseParser.Modelbase_uniqueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#modelbase_option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelbase_option(ModelbaseParser.Modelbase_optionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#modelbase_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelbase_name(ModelbaseParser.Modelbase_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#modelbase_alias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelbase_alias(ModelbaseParser.Modelbase_aliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#modelbase_label}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelbase_label(ModelbaseParser.Modelbase_labelContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#modelbase_labels}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelbase_labels(ModelbaseParser.Modelbase_labelsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#modelbase_attrs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelbase_attrs(ModelbaseParser.Modelbase_attrsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#modelbase_attr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelbase_attr(ModelbaseParser.Modelbase_attrContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#modelbase_behavior}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelbase_behavior(ModelbaseParser.Modelbase_behaviorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#modelbase_behaviors}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelbase_behaviors(ModelbaseParser.Modelbase_behaviorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#modelbase_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelbase_type(ModelbaseParser.Modelbase_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#modelbase_types}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelbase_types(ModelbaseParser.Modelbase_typesContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_attrdecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_attrdecl(ModelbaseParser.Typebase_attrdeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_keytext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_keytext(ModelbaseParser.Typebase_keytextContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_keystring}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_keystring(ModelbaseParser.Typebase_keystringContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_keylen}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_keylen(ModelbaseParser.Typebase_keylenContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_unit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_unit(ModelbaseParser.Typebase_unitContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_value(ModelbaseParser.Typebase_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_pair}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_pair(ModelbaseParser.Typebase_pairContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_hash}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_hash(ModelbaseParser.Typebase_hashContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_tuple}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_tuple(ModelbaseParser.Typebase_tupleContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_list(ModelbaseParser.Typebase_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_matrix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_matrix(ModelbaseParser.Typebase_matrixContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_range}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_range(ModelbaseParser.Typebase_rangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_range_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_range_value(ModelbaseParser.Typebase_range_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_enum}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_enum(ModelbaseParser.Typebase_enumContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_state}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_state(ModelbaseParser.Typebase_stateContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_bool}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_bool(ModelbaseParser.Typebase_boolContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_string(ModelbaseParser.Typebase_stringContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_number(ModelbaseParser.Typebase_numberContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_anonymous_object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_anonymous_object(ModelbaseParser.Typebase_anonymous_objectContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_custom_object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_custom_object(ModelbaseParser.Typebase_custom_objectContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_protocol}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_protocol(ModelbaseParser.Typebase_protocolContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_int}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_int(ModelbaseParser.Typebase_intContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_long}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_long(ModelbaseParser.Typebase_longContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_date}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_date(ModelbaseParser.Typebase_dateContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_time}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_time(ModelbaseParser.Typebase_timeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_datetime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_datetime(ModelbaseParser.Typebase_datetimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_email}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_email(ModelbaseParser.Typebase_emailContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_phone}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_phone(ModelbaseParser.Typebase_phoneContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_mobile}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_mobile(ModelbaseParser.Typebase_mobileContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_code}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_code(ModelbaseParser.Typebase_codeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_url}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_url(ModelbaseParser.Typebase_urlContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_money}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_money(ModelbaseParser.Typebase_moneyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_file}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_file(ModelbaseParser.Typebase_fileContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_image}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_image(ModelbaseParser.Typebase_imageContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_audio}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_audio(ModelbaseParser.Typebase_audioContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_video}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_video(ModelbaseParser.Typebase_videoContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_uuid}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_uuid(ModelbaseParser.Typebase_uuidContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_id(ModelbaseParser.Typebase_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_name(ModelbaseParser.Typebase_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_address}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_address(ModelbaseParser.Typebase_addressContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_password}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_password(ModelbaseParser.Typebase_passwordContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_byte}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_byte(ModelbaseParser.Typebase_byteContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_bit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_bit(ModelbaseParser.Typebase_bitContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_text}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_text(ModelbaseParser.Typebase_textContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_now}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_now(ModelbaseParser.Typebase_nowContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_version}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_version(ModelbaseParser.Typebase_versionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_native_identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_native_identifier(ModelbaseParser.Typebase_native_identifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_native}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_native(ModelbaseParser.Typebase_nativeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_anybase_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_anybase_id(ModelbaseParser.Typebase_anybase_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_any}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_any(ModelbaseParser.Typebase_anyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#typebase_anytype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_anytype(ModelbaseParser.Typebase_anytypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_keywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_keywords(ModelbaseParser.Anybase_keywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_symbol_any}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_symbol_any(ModelbaseParser.Anybase_symbol_anyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_unit_any}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_unit_any(ModelbaseParser.Anybase_unit_anyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_code_any}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_code_any(ModelbaseParser.Anybase_code_anyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_id(ModelbaseParser.Anybase_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_identifier(ModelbaseParser.Anybase_identifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_int}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_int(ModelbaseParser.Anybase_intContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_hex}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_hex(ModelbaseParser.Anybase_hexContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_number(ModelbaseParser.Anybase_numberContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_string(ModelbaseParser.Anybase_stringContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_date}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_date(ModelbaseParser.Anybase_dateContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_time}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_time(ModelbaseParser.Anybase_timeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_datetime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_datetime(ModelbaseParser.Anybase_datetimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_year}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_year(ModelbaseParser.Anybase_yearContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_month}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_month(ModelbaseParser.Anybase_monthContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_day}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_day(ModelbaseParser.Anybase_dayContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_hour}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_hour(ModelbaseParser.Anybase_hourContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_minute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_minute(ModelbaseParser.Anybase_minuteContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_second}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_second(ModelbaseParser.Anybase_secondContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_percentage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_percentage(ModelbaseParser.Anybase_percentageContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#anybase_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_value(ModelbaseParser.Anybase_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#valuebase_code_date}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_code_date(ModelbaseParser.Valuebase_code_dateContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#valuebase_code_ansi}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_code_ansi(ModelbaseParser.Valuebase_code_ansiContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#valuebase_code_numbers}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_code_numbers(ModelbaseParser.Valuebase_code_numbersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#valuebase_code_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_code_part(ModelbaseParser.Valuebase_code_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#valuebase_code}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_code(ModelbaseParser.Valuebase_codeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#valuebase_bytes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_bytes(ModelbaseParser.Valuebase_bytesContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#valuebase_position}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_position(ModelbaseParser.Valuebase_positionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#valuebase_uri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_uri(ModelbaseParser.Valuebase_uriContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#valuebase_list_item}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_list_item(ModelbaseParser.Valuebase_list_itemContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#valuebase_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_list(ModelbaseParser.Valuebase_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelbaseParser#valuebase_anyvalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_anyvalue(ModelbaseParser.Valuebase_anyvalueContext ctx);
}
