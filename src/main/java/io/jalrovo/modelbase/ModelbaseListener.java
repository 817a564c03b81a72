package io.jalrovo.modelbase;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ModelbaseParser}.
 */
public interface ModelbaseListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#modelbase_required}.
	 * @param ctx the parse tree
	 */
	void enterModelbase_required(ModelbaseParser.Modelbase_requiredContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#modelbase_required}.
	 * @param ctx the parse tree
	 */
	void exitModelbase_required(ModelbaseParser.Modelbase_requiredContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#modelbase_identifiable}.
	 * @param ctx the parse tree
	 */
	void enterModelbase_identifiable(ModelbaseParser.Modelbase_identifiableContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#modelbase_identifiable}.
	 * @param ctx the parse tree
	 */
	void exitModelbase_identifiable(ModelbaseParser.Modelbase_identifiableContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#modelbase_unique}.
	 * @param ctx the parse tree
	 */
	void enterModelbase_unique(ModelbaseParser.Modelbase_uniqueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#modelbase_unique}.
	 * @param ctx the parse tree
	 */
	void exitModelbase_unique(ModelbaseParser.Modelbase_uniqueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#modelbase_option}.
	 * @param ctx the parse tree
	 */
	void enterModelbase_option(ModelbaseParser.Modelbase_optionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#modelbase_option}.
	 * @param ctx the parse tree
	 */
	void exitModelbase_option(ModelbaseParser.Modelbase_optionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#modelbase_name}.
	 * @param ctx the parse tree
	 */
	void enterModelbase_name(ModelbaseParser.Modelbase_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#modelbase_name}.
	 * @param ctx the parse tree
	 */
	void exitModelbase_name(ModelbaseParser.Modelbase_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#modelbase_alias}.
	 * @param ctx the parse tree
	 */
	void enterModelbase_alias(ModelbaseParser.Modelbase_aliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#modelbase_alias}.
	 * @param ctx the parse tree
	 */
	void exitModelbase_alias(ModelbaseParser.Modelbase_aliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#modelbase_label}.
	 * @param ctx the parse tree
	 */
	void enterModelbase_label(ModelbaseParser.Modelbase_labelContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#modelbase_label}.
	 * @param ctx the parse tree
	 */
	void exitModelbase_label(ModelbaseParser.Modelbase_labelContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#modelbase_labels}.
	 * @param ctx the parse tree
	 */
	void enterModelbase_labels(ModelbaseParser.Modelbase_labelsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#modelbase_labels}.
	 * @param ctx the parse tree
	 */
	void exitModelbase_labels(ModelbaseParser.Modelbase_labelsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#modelbase_attrs}.
	 * @param ctx the parse tree
	 */
	void enterModelbase_attrs(ModelbaseParser.Modelbase_attrsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#modelbase_attrs}.
	 * @param ctx the parse tree
	 */
	void exitModelbase_attrs(ModelbaseParser.Modelbase_attrsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#modelbase_attr}.
	 * @param ctx the parse tree
	 */
	void enterModelbase_attr(ModelbaseParser.Modelbase_attrContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#modelbase_attr}.
	 * @param ctx the parse tree
	 */
	void exitModelbase_attr(ModelbaseParser.Modelbase_attrContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#modelbase_behavior}.
	 * @param ctx the parse tree
	 */
	void enterModelbase_behavior(ModelbaseParser.Modelbase_behaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#modelbase_behavior}.
	 * @param ctx the parse tree
	 */
	void exitModelbase_behavior(ModelbaseParser.Modelbase_behaviorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#modelbase_behaviors}.
	 * @param ctx the parse tree
	 */
	void enterModelbase_behaviors(ModelbaseParser.Modelbase_behaviorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#modelbase_behaviors}.
	 * @param ctx the parse tree
	 */
	void exitModelbase_behaviors(ModelbaseParser.Modelbase_behaviorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#modelbase_type}.
	 * @param ctx the parse tree
	 */
	void enterModelbase_type(ModelbaseParser.Modelbase_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#modelbase_type}.
	 * @param ctx the parse tree
	 */
	void exitModelbase_type(ModelbaseParser.Modelbase_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#modelbase_types}.
	 * @param ctx the parse tree
	 */
	void enterModelbase_types(ModelbaseParser.Modelbase_typesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#modelbase_types}.
	 * @param ctx the parse tree
	 */
	void exitModelbase_types(ModelbaseParser.Modelbase_typesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_attrdecl}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_attrdecl(ModelbaseParser.Typebase_attrdeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_attrdecl}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_attrdecl(ModelbaseParser.Typebase_attrdeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_keytext}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_keytext(ModelbaseParser.Typebase_keytextContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_keytext}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_keytext(ModelbaseParser.Typebase_keytextContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_keystring}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_keystring(ModelbaseParser.Typebase_keystringContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_keystring}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_keystring(ModelbaseParser.Typebase_keystringContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_keylen}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_keylen(ModelbaseParser.Typebase_keylenContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_keylen}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_keylen(ModelbaseParser.Typebase_keylenContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_unit}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_unit(ModelbaseParser.Typebase_unitContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_unit}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_unit(ModelbaseParser.Typebase_unitContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_value}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_value(ModelbaseParser.Typebase_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_value}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_value(ModelbaseParser.Typebase_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_pair}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_pair(ModelbaseParser.Typebase_pairContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_pair}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_pair(ModelbaseParser.Typebase_pairContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_hash}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_hash(ModelbaseParser.Typebase_hashContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_hash}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_hash(ModelbaseParser.Typebase_hashContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_tuple}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_tuple(ModelbaseParser.Typebase_tupleContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_tuple}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_tuple(ModelbaseParser.Typebase_tupleContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_list}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_list(ModelbaseParser.Typebase_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_list}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_list(ModelbaseParser.Typebase_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_matrix}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_matrix(ModelbaseParser.Typebase_matrixContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_matrix}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_matrix(ModelbaseParser.Typebase_matrixContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_range}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_range(ModelbaseParser.Typebase_rangeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_range}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_range(ModelbaseParser.Typebase_rangeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_range_value}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_range_value(ModelbaseParser.Typebase_range_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_range_value}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_range_value(ModelbaseParser.Typebase_range_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_enum}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_enum(ModelbaseParser.Typebase_enumContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_enum}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_enum(ModelbaseParser.Typebase_enumContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_state}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_state(ModelbaseParser.Typebase_stateContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_state}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_state(ModelbaseParser.Typebase_stateContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_bool}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_bool(ModelbaseParser.Typebase_boolContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_bool}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_bool(ModelbaseParser.Typebase_boolContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_string}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_string(ModelbaseParser.Typebase_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_string}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_string(ModelbaseParser.Typebase_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_number}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_number(ModelbaseParser.Typebase_numberContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_number}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_number(ModelbaseParser.Typebase_numberContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_anonymous_object}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_anonymous_object(ModelbaseParser.Typebase_anonymous_objectContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_anonymous_object}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_anonymous_object(ModelbaseParser.Typebase_anonymous_objectContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_custom_object}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_custom_object(ModelbaseParser.Typebase_custom_objectContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_custom_object}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_custom_object(ModelbaseParser.Typebase_custom_objectContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_protocol}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_protocol(ModelbaseParser.Typebase_protocolContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_protocol}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_protocol(ModelbaseParser.Typebase_protocolContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_int}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_int(ModelbaseParser.Typebase_intContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_int}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_int(ModelbaseParser.Typebase_intContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_long}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_long(ModelbaseParser.Typebase_longContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_long}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_long(ModelbaseParser.Typebase_longContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_date}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_date(ModelbaseParser.Typebase_dateContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_date}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_date(ModelbaseParser.Typebase_dateContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_time}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_time(ModelbaseParser.Typebase_timeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_time}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_time(ModelbaseParser.Typebase_timeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_datetime}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_datetime(ModelbaseParser.Typebase_datetimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_datetime}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_datetime(ModelbaseParser.Typebase_datetimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_email}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_email(ModelbaseParser.Typebase_emailContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_email}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_email(ModelbaseParser.Typebase_emailContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_phone}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_phone(ModelbaseParser.Typebase_phoneContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_phone}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_phone(ModelbaseParser.Typebase_phoneContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_mobile}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_mobile(ModelbaseParser.Typebase_mobileContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_mobile}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_mobile(ModelbaseParser.Typebase_mobileContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_code}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_code(ModelbaseParser.Typebase_codeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_code}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_code(ModelbaseParser.Typebase_codeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_url}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_url(ModelbaseParser.Typebase_urlContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_url}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_url(ModelbaseParser.Typebase_urlContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_money}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_money(ModelbaseParser.Typebase_moneyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_money}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_money(ModelbaseParser.Typebase_moneyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_file}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_file(ModelbaseParser.Typebase_fileContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_file}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_file(ModelbaseParser.Typebase_fileContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_image}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_image(ModelbaseParser.Typebase_imageContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_image}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_image(ModelbaseParser.Typebase_imageContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_audio}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_audio(ModelbaseParser.Typebase_audioContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_audio}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_audio(ModelbaseParser.Typebase_audioContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_video}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_video(ModelbaseParser.Typebase_videoContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_video}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_video(ModelbaseParser.Typebase_videoContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_uuid}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_uuid(ModelbaseParser.Typebase_uuidContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_uuid}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_uuid(ModelbaseParser.Typebase_uuidContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_id}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_id(ModelbaseParser.Typebase_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_id}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_id(ModelbaseParser.Typebase_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_name}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_name(ModelbaseParser.Typebase_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_name}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_name(ModelbaseParser.Typebase_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_address}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_address(ModelbaseParser.Typebase_addressContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_address}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_address(ModelbaseParser.Typebase_addressContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_password}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_password(ModelbaseParser.Typebase_passwordContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_password}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_password(ModelbaseParser.Typebase_passwordContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_byte}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_byte(ModelbaseParser.Typebase_byteContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_byte}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_byte(ModelbaseParser.Typebase_byteContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_bit}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_bit(ModelbaseParser.Typebase_bitContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_bit}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_bit(ModelbaseParser.Typebase_bitContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_text}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_text(ModelbaseParser.Typebase_textContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_text}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_text(ModelbaseParser.Typebase_textContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_now}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_now(ModelbaseParser.Typebase_nowContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_now}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_now(ModelbaseParser.Typebase_nowContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_version}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_version(ModelbaseParser.Typebase_versionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_version}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_version(ModelbaseParser.Typebase_versionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_native_identifier}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_native_identifier(ModelbaseParser.Typebase_native_identifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_native_identifier}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_native_identifier(ModelbaseParser.Typebase_native_identifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_native}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_native(ModelbaseParser.Typebase_nativeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_native}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_native(ModelbaseParser.Typebase_nativeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_anybase_id}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_anybase_id(ModelbaseParser.Typebase_anybase_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_anybase_id}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_anybase_id(ModelbaseParser.Typebase_anybase_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_any}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_any(ModelbaseParser.Typebase_anyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_any}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_any(ModelbaseParser.Typebase_anyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#typebase_anytype}.
	 * @param ctx the parse tree
	 */
	void enterTypebase_anytype(ModelbaseParser.Typebase_anytypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#typebase_anytype}.
	 * @param ctx the parse tree
	 */
	void exitTypebase_anytype(ModelbaseParser.Typebase_anytypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_keywords}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_keywords(ModelbaseParser.Anybase_keywordsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_keywords}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_keywords(ModelbaseParser.Anybase_keywordsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_symbol_any}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_symbol_any(ModelbaseParser.Anybase_symbol_anyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_symbol_any}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_symbol_any(ModelbaseParser.Anybase_symbol_anyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_unit_any}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_unit_any(ModelbaseParser.Anybase_unit_anyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_unit_any}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_unit_any(ModelbaseParser.Anybase_unit_anyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_code_any}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_code_any(ModelbaseParser.Anybase_code_anyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_code_any}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_code_any(ModelbaseParser.Anybase_code_anyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_id}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_id(ModelbaseParser.Anybase_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_id}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_id(ModelbaseParser.Anybase_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_identifier}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_identifier(ModelbaseParser.Anybase_identifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_identifier}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_identifier(ModelbaseParser.Anybase_identifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_int}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_int(ModelbaseParser.Anybase_intContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_int}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_int(ModelbaseParser.Anybase_intContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_hex}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_hex(ModelbaseParser.Anybase_hexContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_hex}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_hex(ModelbaseParser.Anybase_hexContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_number}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_number(ModelbaseParser.Anybase_numberContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_number}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_number(ModelbaseParser.Anybase_numberContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_string}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_string(ModelbaseParser.Anybase_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_string}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_string(ModelbaseParser.Anybase_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_date}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_date(ModelbaseParser.Anybase_dateContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_date}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_date(ModelbaseParser.Anybase_dateContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_time}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_time(ModelbaseParser.Anybase_timeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_time}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_time(ModelbaseParser.Anybase_timeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_datetime}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_datetime(ModelbaseParser.Anybase_datetimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_datetime}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_datetime(ModelbaseParser.Anybase_datetimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_year}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_year(ModelbaseParser.Anybase_yearContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_year}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_year(ModelbaseParser.Anybase_yearContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_month}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_month(ModelbaseParser.Anybase_monthContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_month}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_month(ModelbaseParser.Anybase_monthContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_day}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_day(ModelbaseParser.Anybase_dayContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_day}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_day(ModelbaseParser.Anybase_dayContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_hour}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_hour(ModelbaseParser.Anybase_hourContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_hour}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_hour(ModelbaseParser.Anybase_hourContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_minute}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_minute(ModelbaseParser.Anybase_minuteContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_minute}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_minute(ModelbaseParser.Anybase_minuteContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_second}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_second(ModelbaseParser.Anybase_secondContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_second}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_second(ModelbaseParser.Anybase_secondContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_percentage}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_percentage(ModelbaseParser.Anybase_percentageContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_percentage}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_percentage(ModelbaseParser.Anybase_percentageContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#anybase_value}.
	 * @param ctx the parse tree
	 */
	void enterAnybase_value(ModelbaseParser.Anybase_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#anybase_value}.
	 * @param ctx the parse tree
	 */
	void exitAnybase_value(ModelbaseParser.Anybase_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#valuebase_code_date}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_code_date(ModelbaseParser.Valuebase_code_dateContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#valuebase_code_date}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_code_date(ModelbaseParser.Valuebase_code_dateContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#valuebase_code_ansi}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_code_ansi(ModelbaseParser.Valuebase_code_ansiContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#valuebase_code_ansi}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_code_ansi(ModelbaseParser.Valuebase_code_ansiContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#valuebase_code_numbers}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_code_numbers(ModelbaseParser.Valuebase_code_numbersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#valuebase_code_numbers}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_code_numbers(ModelbaseParser.Valuebase_code_numbersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#valuebase_code_part}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_code_part(ModelbaseParser.Valuebase_code_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#valuebase_code_part}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_code_part(ModelbaseParser.Valuebase_code_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#valuebase_code}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_code(ModelbaseParser.Valuebase_codeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#valuebase_code}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_code(ModelbaseParser.Valuebase_codeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#valuebase_bytes}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_bytes(ModelbaseParser.Valuebase_bytesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#valuebase_bytes}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_bytes(ModelbaseParser.Valuebase_bytesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#valuebase_position}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_position(ModelbaseParser.Valuebase_positionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#valuebase_position}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_position(ModelbaseParser.Valuebase_positionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#valuebase_uri}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_uri(ModelbaseParser.Valuebase_uriContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#valuebase_uri}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_uri(ModelbaseParser.Valuebase_uriContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#valuebase_list_item}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_list_item(ModelbaseParser.Valuebase_list_itemContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#valuebase_list_item}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_list_item(ModelbaseParser.Valuebase_list_itemContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#valuebase_list}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_list(ModelbaseParser.Valuebase_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#valuebase_list}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_list(ModelbaseParser.Valuebase_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelbaseParser#valuebase_anyvalue}.
	 * @param ctx the parse tree
	 */
	void enterValuebase_anyvalue(ModelbaseParser.Valuebase_anyvalueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelbaseParser#valuebase_anyvalue}.
	 * @param ctx the parse tree
	 */
	void exitValuebase_anyvalue(ModelbaseParser.Valuebase_anyvalueContext ctx);
}
