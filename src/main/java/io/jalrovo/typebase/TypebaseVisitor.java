package io.jalrovo.typebase;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TypebaseParser}.
 * 
 * @param <T>
 *            The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface TypebaseVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_attrdecl}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_attrdecl(TypebaseParser.Typebase_attrdeclContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_keytext}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_keytext(TypebaseParser.Typebase_keytextContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#typebase_keystring}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_keystring(TypebaseParser.Typebase_keystringContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_keylen}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_keylen(TypebaseParser.Typebase_keylenContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_unit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_unit(TypebaseParser.Typebase_unitContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_value}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_value(TypebaseParser.Typebase_valueContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_pair}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_pair(TypebaseParser.Typebase_pairContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_hash}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_hash(TypebaseParser.Typebase_hashContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_tuple}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_tuple(TypebaseParser.Typebase_tupleContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_list}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_list(TypebaseParser.Typebase_listContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_matrix}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_matrix(TypebaseParser.Typebase_matrixContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_range}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_range(TypebaseParser.Typebase_rangeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#typebase_range_value}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_range_value(TypebaseParser.Typebase_range_valueContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_enum}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_enum(TypebaseParser.Typebase_enumContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_state}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_state(TypebaseParser.Typebase_stateContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_bool}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_bool(TypebaseParser.Typebase_boolContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_string}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_string(TypebaseParser.Typebase_stringContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_number}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_number(TypebaseParser.Typebase_numberContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#typebase_anonymous_object}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_anonymous_object(TypebaseParser.Typebase_anonymous_objectContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#typebase_custom_object}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_custom_object(TypebaseParser.Typebase_custom_objectContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_protocol}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_protocol(TypebaseParser.Typebase_protocolContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_int}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_int(TypebaseParser.Typebase_intContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_long}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_long(TypebaseParser.Typebase_longContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_date}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_date(TypebaseParser.Typebase_dateContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_time}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_time(TypebaseParser.Typebase_timeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#typebase_datetime}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_datetime(TypebaseParser.Typebase_datetimeContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_email}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_email(TypebaseParser.Typebase_emailContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_phone}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_phone(TypebaseParser.Typebase_phoneContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_mobile}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_mobile(TypebaseParser.Typebase_mobileContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_code}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_code(TypebaseParser.Typebase_codeContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_url}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_url(TypebaseParser.Typebase_urlContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_money}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_money(TypebaseParser.Typebase_moneyContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_file}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_file(TypebaseParser.Typebase_fileContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_image}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_image(TypebaseParser.Typebase_imageContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_audio}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_audio(TypebaseParser.Typebase_audioContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_video}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_video(TypebaseParser.Typebase_videoContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_uuid}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_uuid(TypebaseParser.Typebase_uuidContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_id}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_id(TypebaseParser.Typebase_idContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_name}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_name(TypebaseParser.Typebase_nameContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_address}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_address(TypebaseParser.Typebase_addressContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_password}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_password(TypebaseParser.Typebase_passwordContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_byte}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_byte(TypebaseParser.Typebase_byteContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_bit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_bit(TypebaseParser.Typebase_bitContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_text}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_text(TypebaseParser.Typebase_textContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_now}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_now(TypebaseParser.Typebase_nowContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_version}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_version(TypebaseParser.Typebase_versionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#typebase_native_identifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_native_identifier(TypebaseParser.Typebase_native_identifierContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_native}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_native(TypebaseParser.Typebase_nativeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#typebase_anybase_id}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_anybase_id(TypebaseParser.Typebase_anybase_idContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_any}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_any(TypebaseParser.Typebase_anyContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#typebase_anytype}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypebase_anytype(TypebaseParser.Typebase_anytypeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#anybase_keywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_keywords(TypebaseParser.Anybase_keywordsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#anybase_symbol_any}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_symbol_any(TypebaseParser.Anybase_symbol_anyContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#anybase_unit_any}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_unit_any(TypebaseParser.Anybase_unit_anyContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_code_any}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_code_any(TypebaseParser.Anybase_code_anyContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_id}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_id(TypebaseParser.Anybase_idContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#anybase_identifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_identifier(TypebaseParser.Anybase_identifierContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_int}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_int(TypebaseParser.Anybase_intContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_hex}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_hex(TypebaseParser.Anybase_hexContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_number}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_number(TypebaseParser.Anybase_numberContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_string}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_string(TypebaseParser.Anybase_stringContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_date}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_date(TypebaseParser.Anybase_dateContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_time}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_time(TypebaseParser.Anybase_timeContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_datetime}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_datetime(TypebaseParser.Anybase_datetimeContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_year}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_year(TypebaseParser.Anybase_yearContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_month}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_month(TypebaseParser.Anybase_monthContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_day}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_day(TypebaseParser.Anybase_dayContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_hour}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_hour(TypebaseParser.Anybase_hourContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_minute}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_minute(TypebaseParser.Anybase_minuteContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_second}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_second(TypebaseParser.Anybase_secondContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#anybase_percentage}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_percentage(TypebaseParser.Anybase_percentageContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#anybase_value}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAnybase_value(TypebaseParser.Anybase_valueContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#valuebase_code_date}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_code_date(TypebaseParser.Valuebase_code_dateContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#valuebase_code_ansi}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_code_ansi(TypebaseParser.Valuebase_code_ansiContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#valuebase_code_numbers}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_code_numbers(TypebaseParser.Valuebase_code_numbersContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#valuebase_code_part}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_code_part(TypebaseParser.Valuebase_code_partContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#valuebase_code}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_code(TypebaseParser.Valuebase_codeContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#valuebase_bytes}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_bytes(TypebaseParser.Valuebase_bytesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#valuebase_position}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_position(TypebaseParser.Valuebase_positionContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#valuebase_uri}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_uri(TypebaseParser.Valuebase_uriContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link TypebaseParser#valuebase_list_item}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_list_item(TypebaseParser.Valuebase_list_itemContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#valuebase_list}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_list(TypebaseParser.Valuebase_listContext ctx);

	/**
	 * Visit a parse tree produced by {@link TypebaseParser#valuebase_anyvalue}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitValuebase_anyvalue(TypebaseParser.Valuebase_anyvalueContext ctx);
}
