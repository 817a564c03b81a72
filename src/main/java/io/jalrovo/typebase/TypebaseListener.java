package io.jalrovo.typebase;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TypebaseParser}.
 */
public interface TypebaseListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_attrdecl}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_attrdecl(TypebaseParser.Typebase_attrdeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_attrdecl}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_attrdecl(TypebaseParser.Typebase_attrdeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_keytext}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_keytext(TypebaseParser.Typebase_keytextContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_keytext}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_keytext(TypebaseParser.Typebase_keytextContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_keystring}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_keystring(TypebaseParser.Typebase_keystringContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_keystring}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_keystring(TypebaseParser.Typebase_keystringContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_keylen}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_keylen(TypebaseParser.Typebase_keylenContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_keylen}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_keylen(TypebaseParser.Typebase_keylenContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_unit}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_unit(TypebaseParser.Typebase_unitContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_unit}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_unit(TypebaseParser.Typebase_unitContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_value}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_value(TypebaseParser.Typebase_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_value}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_value(TypebaseParser.Typebase_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_pair}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_pair(TypebaseParser.Typebase_pairContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_pair}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_pair(TypebaseParser.Typebase_pairContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_hash}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_hash(TypebaseParser.Typebase_hashContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_hash}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_hash(TypebaseParser.Typebase_hashContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_tuple}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_tuple(TypebaseParser.Typebase_tupleContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_tuple}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_tuple(TypebaseParser.Typebase_tupleContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_list}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_list(TypebaseParser.Typebase_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_list}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_list(TypebaseParser.Typebase_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_matrix}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_matrix(TypebaseParser.Typebase_matrixContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_matrix}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_matrix(TypebaseParser.Typebase_matrixContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_range}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_range(TypebaseParser.Typebase_rangeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_range}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_range(TypebaseParser.Typebase_rangeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_range_value}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_range_value(TypebaseParser.Typebase_range_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_range_value}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_range_value(TypebaseParser.Typebase_range_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_enum}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_enum(TypebaseParser.Typebase_enumContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_enum}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_enum(TypebaseParser.Typebase_enumContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_state}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_state(TypebaseParser.Typebase_stateContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_state}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_state(TypebaseParser.Typebase_stateContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_bool}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_bool(TypebaseParser.Typebase_boolContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_bool}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_bool(TypebaseParser.Typebase_boolContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_string}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_string(TypebaseParser.Typebase_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_string}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_string(TypebaseParser.Typebase_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_number}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_number(TypebaseParser.Typebase_numberContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_number}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_number(TypebaseParser.Typebase_numberContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_anonymous_object}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_anonymous_object(TypebaseParser.Typebase_anonymous_objectContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_anonymous_object}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_anonymous_object(TypebaseParser.Typebase_anonymous_objectContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_custom_object}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_custom_object(TypebaseParser.Typebase_custom_objectContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_custom_object}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_custom_object(TypebaseParser.Typebase_custom_objectContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_protocol}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_protocol(TypebaseParser.Typebase_protocolContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_protocol}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_protocol(TypebaseParser.Typebase_protocolContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_int}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_int(TypebaseParser.Typebase_intContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_int}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_int(TypebaseParser.Typebase_intContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_long}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_long(TypebaseParser.Typebase_longContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_long}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_long(TypebaseParser.Typebase_longContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_date}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_date(TypebaseParser.Typebase_dateContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_date}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_date(TypebaseParser.Typebase_dateContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_time}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_time(TypebaseParser.Typebase_timeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_time}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_time(TypebaseParser.Typebase_timeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_datetime}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_datetime(TypebaseParser.Typebase_datetimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_datetime}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_datetime(TypebaseParser.Typebase_datetimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_email}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_email(TypebaseParser.Typebase_emailContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_email}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_email(TypebaseParser.Typebase_emailContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_phone}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_phone(TypebaseParser.Typebase_phoneContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_phone}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_phone(TypebaseParser.Typebase_phoneContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_mobile}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_mobile(TypebaseParser.Typebase_mobileContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_mobile}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_mobile(TypebaseParser.Typebase_mobileContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_code}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_code(TypebaseParser.Typebase_codeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_code}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_code(TypebaseParser.Typebase_codeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_url}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_url(TypebaseParser.Typebase_urlContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_url}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_url(TypebaseParser.Typebase_urlContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_money}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_money(TypebaseParser.Typebase_moneyContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_money}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_money(TypebaseParser.Typebase_moneyContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_file}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_file(TypebaseParser.Typebase_fileContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_file}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_file(TypebaseParser.Typebase_fileContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_image}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_image(TypebaseParser.Typebase_imageContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_image}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_image(TypebaseParser.Typebase_imageContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_audio}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_audio(TypebaseParser.Typebase_audioContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_audio}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_audio(TypebaseParser.Typebase_audioContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_video}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_video(TypebaseParser.Typebase_videoContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_video}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_video(TypebaseParser.Typebase_videoContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_uuid}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_uuid(TypebaseParser.Typebase_uuidContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_uuid}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_uuid(TypebaseParser.Typebase_uuidContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_id}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_id(TypebaseParser.Typebase_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_id}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_id(TypebaseParser.Typebase_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_name}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_name(TypebaseParser.Typebase_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_name}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_name(TypebaseParser.Typebase_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_address}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_address(TypebaseParser.Typebase_addressContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_address}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_address(TypebaseParser.Typebase_addressContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_password}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_password(TypebaseParser.Typebase_passwordContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_password}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_password(TypebaseParser.Typebase_passwordContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_byte}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_byte(TypebaseParser.Typebase_byteContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_byte}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_byte(TypebaseParser.Typebase_byteContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_bit}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_bit(TypebaseParser.Typebase_bitContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_bit}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_bit(TypebaseParser.Typebase_bitContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_text}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_text(TypebaseParser.Typebase_textContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_text}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_text(TypebaseParser.Typebase_textContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_now}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_now(TypebaseParser.Typebase_nowContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_now}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_now(TypebaseParser.Typebase_nowContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_version}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_version(TypebaseParser.Typebase_versionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_version}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_version(TypebaseParser.Typebase_versionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_native_identifier}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_native_identifier(TypebaseParser.Typebase_native_identifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_native_identifier}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_native_identifier(TypebaseParser.Typebase_native_identifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_native}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_native(TypebaseParser.Typebase_nativeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_native}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_native(TypebaseParser.Typebase_nativeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_anybase_id}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_anybase_id(TypebaseParser.Typebase_anybase_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_anybase_id}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_anybase_id(TypebaseParser.Typebase_anybase_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_any}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_any(TypebaseParser.Typebase_anyContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_any}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_any(TypebaseParser.Typebase_anyContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#typebase_anytype}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_anytype(TypebaseParser.Typebase_anytypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#typebase_anytype}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_anytype(TypebaseParser.Typebase_anytypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_keywords}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_keywords(TypebaseParser.Anybase_keywordsContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_keywords}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_keywords(TypebaseParser.Anybase_keywordsContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_symbol_any}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_symbol_any(TypebaseParser.Anybase_symbol_anyContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_symbol_any}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_symbol_any(TypebaseParser.Anybase_symbol_anyContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_unit_any}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_unit_any(TypebaseParser.Anybase_unit_anyContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_unit_any}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_unit_any(TypebaseParser.Anybase_unit_anyContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_code_any}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_code_any(TypebaseParser.Anybase_code_anyContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_code_any}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_code_any(TypebaseParser.Anybase_code_anyContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_id}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_id(TypebaseParser.Anybase_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_id}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_id(TypebaseParser.Anybase_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_identifier}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_identifier(TypebaseParser.Anybase_identifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_identifier}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_identifier(TypebaseParser.Anybase_identifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_int}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_int(TypebaseParser.Anybase_intContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_int}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_int(TypebaseParser.Anybase_intContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_hex}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_hex(TypebaseParser.Anybase_hexContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_hex}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_hex(TypebaseParser.Anybase_hexContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_number}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_number(TypebaseParser.Anybase_numberContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_number}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_number(TypebaseParser.Anybase_numberContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_string}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_string(TypebaseParser.Anybase_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_string}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_string(TypebaseParser.Anybase_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_date}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_date(TypebaseParser.Anybase_dateContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_date}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_date(TypebaseParser.Anybase_dateContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_time}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_time(TypebaseParser.Anybase_timeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_time}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_time(TypebaseParser.Anybase_timeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_datetime}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_datetime(TypebaseParser.Anybase_datetimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_datetime}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_datetime(TypebaseParser.Anybase_datetimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_year}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_year(TypebaseParser.Anybase_yearContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_year}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_year(TypebaseParser.Anybase_yearContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_month}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_month(TypebaseParser.Anybase_monthContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_month}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_month(TypebaseParser.Anybase_monthContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_day}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_day(TypebaseParser.Anybase_dayContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_day}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_day(TypebaseParser.Anybase_dayContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_hour}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_hour(TypebaseParser.Anybase_hourContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_hour}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_hour(TypebaseParser.Anybase_hourContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_minute}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_minute(TypebaseParser.Anybase_minuteContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_minute}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_minute(TypebaseParser.Anybase_minuteContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_second}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_second(TypebaseParser.Anybase_secondContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_second}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_second(TypebaseParser.Anybase_secondContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_percentage}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_percentage(TypebaseParser.Anybase_percentageContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_percentage}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_percentage(TypebaseParser.Anybase_percentageContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#anybase_value}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_value(TypebaseParser.Anybase_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#anybase_value}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_value(TypebaseParser.Anybase_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#valuebase_code_date}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_code_date(TypebaseParser.Valuebase_code_dateContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#valuebase_code_date}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_code_date(TypebaseParser.Valuebase_code_dateContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#valuebase_code_ansi}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_code_ansi(TypebaseParser.Valuebase_code_ansiContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#valuebase_code_ansi}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_code_ansi(TypebaseParser.Valuebase_code_ansiContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#valuebase_code_numbers}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_code_numbers(TypebaseParser.Valuebase_code_numbersContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#valuebase_code_numbers}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_code_numbers(TypebaseParser.Valuebase_code_numbersContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#valuebase_code_part}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_code_part(TypebaseParser.Valuebase_code_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#valuebase_code_part}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_code_part(TypebaseParser.Valuebase_code_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#valuebase_code}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_code(TypebaseParser.Valuebase_codeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#valuebase_code}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_code(TypebaseParser.Valuebase_codeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#valuebase_bytes}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_bytes(TypebaseParser.Valuebase_bytesContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#valuebase_bytes}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_bytes(TypebaseParser.Valuebase_bytesContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#valuebase_position}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_position(TypebaseParser.Valuebase_positionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#valuebase_position}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_position(TypebaseParser.Valuebase_positionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#valuebase_uri}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_uri(TypebaseParser.Valuebase_uriContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#valuebase_uri}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_uri(TypebaseParser.Valuebase_uriContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#valuebase_list_item}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_list_item(TypebaseParser.Valuebase_list_itemContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#valuebase_list_item}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_list_item(TypebaseParser.Valuebase_list_itemContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#valuebase_list}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_list(TypebaseParser.Valuebase_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#valuebase_list}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_list(TypebaseParser.Valuebase_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link TypebaseParser#valuebase_anyvalue}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_anyvalue(TypebaseParser.Valuebase_anyvalueContext ctx);
	/**
	 * Exit a parse tree produced by {@link TypebaseParser#valuebase_anyvalue}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_anyvalue(TypebaseParser.Valuebase_anyvalueContext ctx);
}
