package io.jalrovo.typebase;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link TypebaseListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class TypebaseBaseListener implements TypebaseListener {
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_attrdecl(TypebaseParser.Typebase_attrdeclContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_attrdecl(TypebaseParser.Typebase_attrdeclContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_keytext(TypebaseParser.Typebase_keytextContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_keytext(TypebaseParser.Typebase_keytextContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_keystring(TypebaseParser.Typebase_keystringContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_keystring(TypebaseParser.Typebase_keystringContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_keylen(TypebaseParser.Typebase_keylenContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_keylen(TypebaseParser.Typebase_keylenContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_unit(TypebaseParser.Typebase_unitContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_unit(TypebaseParser.Typebase_unitContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_value(TypebaseParser.Typebase_valueContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_value(TypebaseParser.Typebase_valueContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_pair(TypebaseParser.Typebase_pairContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_pair(TypebaseParser.Typebase_pairContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_hash(TypebaseParser.Typebase_hashContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_hash(TypebaseParser.Typebase_hashContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_tuple(TypebaseParser.Typebase_tupleContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_tuple(TypebaseParser.Typebase_tupleContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_list(TypebaseParser.Typebase_listContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_list(TypebaseParser.Typebase_listContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_matrix(TypebaseParser.Typebase_matrixContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_matrix(TypebaseParser.Typebase_matrixContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_range(TypebaseParser.Typebase_rangeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_range(TypebaseParser.Typebase_rangeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_range_value(TypebaseParser.Typebase_range_valueContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_range_value(TypebaseParser.Typebase_range_valueContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_enum(TypebaseParser.Typebase_enumContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_enum(TypebaseParser.Typebase_enumContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_state(TypebaseParser.Typebase_stateContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_state(TypebaseParser.Typebase_stateContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_bool(TypebaseParser.Typebase_boolContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_bool(TypebaseParser.Typebase_boolContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_string(TypebaseParser.Typebase_stringContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_string(TypebaseParser.Typebase_stringContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_number(TypebaseParser.Typebase_numberContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_number(TypebaseParser.Typebase_numberContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_anonymous_object(TypebaseParser.Typebase_anonymous_objectContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_anonymous_object(TypebaseParser.Typebase_anonymous_objectContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_custom_object(TypebaseParser.Typebase_custom_objectContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_custom_object(TypebaseParser.Typebase_custom_objectContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_protocol(TypebaseParser.Typebase_protocolContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_protocol(TypebaseParser.Typebase_protocolContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_int(TypebaseParser.Typebase_intContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_int(TypebaseParser.Typebase_intContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_long(TypebaseParser.Typebase_longContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_long(TypebaseParser.Typebase_longContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_date(TypebaseParser.Typebase_dateContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_date(TypebaseParser.Typebase_dateContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_time(TypebaseParser.Typebase_timeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_time(TypebaseParser.Typebase_timeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_datetime(TypebaseParser.Typebase_datetimeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_datetime(TypebaseParser.Typebase_datetimeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_email(TypebaseParser.Typebase_emailContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_email(TypebaseParser.Typebase_emailContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_phone(TypebaseParser.Typebase_phoneContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_phone(TypebaseParser.Typebase_phoneContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_mobile(TypebaseParser.Typebase_mobileContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_mobile(TypebaseParser.Typebase_mobileContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_code(TypebaseParser.Typebase_codeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_code(TypebaseParser.Typebase_codeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_url(TypebaseParser.Typebase_urlContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_url(TypebaseParser.Typebase_urlContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_money(TypebaseParser.Typebase_moneyContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_money(TypebaseParser.Typebase_moneyContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_file(TypebaseParser.Typebase_fileContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_file(TypebaseParser.Typebase_fileContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_image(TypebaseParser.Typebase_imageContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_image(TypebaseParser.Typebase_imageContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_audio(TypebaseParser.Typebase_audioContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_audio(TypebaseParser.Typebase_audioContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_video(TypebaseParser.Typebase_videoContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_video(TypebaseParser.Typebase_videoContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_uuid(TypebaseParser.Typebase_uuidContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_uuid(TypebaseParser.Typebase_uuidContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_id(TypebaseParser.Typebase_idContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_id(TypebaseParser.Typebase_idContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_name(TypebaseParser.Typebase_nameContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_name(TypebaseParser.Typebase_nameContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_address(TypebaseParser.Typebase_addressContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_address(TypebaseParser.Typebase_addressContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_password(TypebaseParser.Typebase_passwordContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_password(TypebaseParser.Typebase_passwordContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_byte(TypebaseParser.Typebase_byteContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_byte(TypebaseParser.Typebase_byteContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_bit(TypebaseParser.Typebase_bitContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_bit(TypebaseParser.Typebase_bitContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_text(TypebaseParser.Typebase_textContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_text(TypebaseParser.Typebase_textContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_now(TypebaseParser.Typebase_nowContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_now(TypebaseParser.Typebase_nowContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_version(TypebaseParser.Typebase_versionContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_version(TypebaseParser.Typebase_versionContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_native_identifier(TypebaseParser.Typebase_native_identifierContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_native_identifier(TypebaseParser.Typebase_native_identifierContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_native(TypebaseParser.Typebase_nativeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_native(TypebaseParser.Typebase_nativeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_anybase_id(TypebaseParser.Typebase_anybase_idContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_anybase_id(TypebaseParser.Typebase_anybase_idContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_any(TypebaseParser.Typebase_anyContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_any(TypebaseParser.Typebase_anyContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterTypebase_anytype(TypebaseParser.Typebase_anytypeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitTypebase_anytype(TypebaseParser.Typebase_anytypeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_keywords(TypebaseParser.Anybase_keywordsContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_keywords(TypebaseParser.Anybase_keywordsContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_symbol_any(TypebaseParser.Anybase_symbol_anyContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_symbol_any(TypebaseParser.Anybase_symbol_anyContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_unit_any(TypebaseParser.Anybase_unit_anyContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_unit_any(TypebaseParser.Anybase_unit_anyContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_code_any(TypebaseParser.Anybase_code_anyContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_code_any(TypebaseParser.Anybase_code_anyContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_id(TypebaseParser.Anybase_idContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_id(TypebaseParser.Anybase_idContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_identifier(TypebaseParser.Anybase_identifierContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_identifier(TypebaseParser.Anybase_identifierContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_int(TypebaseParser.Anybase_intContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_int(TypebaseParser.Anybase_intContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_hex(TypebaseParser.Anybase_hexContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_hex(TypebaseParser.Anybase_hexContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_number(TypebaseParser.Anybase_numberContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_number(TypebaseParser.Anybase_numberContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_string(TypebaseParser.Anybase_stringContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_string(TypebaseParser.Anybase_stringContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_date(TypebaseParser.Anybase_dateContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_date(TypebaseParser.Anybase_dateContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_time(TypebaseParser.Anybase_timeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_time(TypebaseParser.Anybase_timeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_datetime(TypebaseParser.Anybase_datetimeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_datetime(TypebaseParser.Anybase_datetimeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_year(TypebaseParser.Anybase_yearContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_year(TypebaseParser.Anybase_yearContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_month(TypebaseParser.Anybase_monthContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_month(TypebaseParser.Anybase_monthContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_day(TypebaseParser.Anybase_dayContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_day(TypebaseParser.Anybase_dayContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_hour(TypebaseParser.Anybase_hourContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_hour(TypebaseParser.Anybase_hourContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_minute(TypebaseParser.Anybase_minuteContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_minute(TypebaseParser.Anybase_minuteContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_second(TypebaseParser.Anybase_secondContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_second(TypebaseParser.Anybase_secondContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_percentage(TypebaseParser.Anybase_percentageContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_percentage(TypebaseParser.Anybase_percentageContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAnybase_value(TypebaseParser.Anybase_valueContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAnybase_value(TypebaseParser.Anybase_valueContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterValuebase_code_date(TypebaseParser.Valuebase_code_dateContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitValuebase_code_date(TypebaseParser.Valuebase_code_dateContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterValuebase_code_ansi(TypebaseParser.Valuebase_code_ansiContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitValuebase_code_ansi(TypebaseParser.Valuebase_code_ansiContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterValuebase_code_numbers(TypebaseParser.Valuebase_code_numbersContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitValuebase_code_numbers(TypebaseParser.Valuebase_code_numbersContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterValuebase_code_part(TypebaseParser.Valuebase_code_partContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitValuebase_code_part(TypebaseParser.Valuebase_code_partContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterValuebase_code(TypebaseParser.Valuebase_codeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitValuebase_code(TypebaseParser.Valuebase_codeContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterValuebase_bytes(TypebaseParser.Valuebase_bytesContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitValuebase_bytes(TypebaseParser.Valuebase_bytesContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterValuebase_position(TypebaseParser.Valuebase_positionContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitValuebase_position(TypebaseParser.Valuebase_positionContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterValuebase_uri(TypebaseParser.Valuebase_uriContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitValuebase_uri(TypebaseParser.Valuebase_uriContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterValuebase_list_item(TypebaseParser.Valuebase_list_itemContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitValuebase_list_item(TypebaseParser.Valuebase_list_itemContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterValuebase_list(TypebaseParser.Valuebase_listContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitValuebase_list(TypebaseParser.Valuebase_listContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterValuebase_anyvalue(TypebaseParser.Valuebase_anyvalueContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitValuebase_anyvalue(TypebaseParser.Valuebase_anyvalueContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterEveryRule(ParserRuleContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitEveryRule(ParserRuleContext ctx) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void visitTerminal(TerminalNode node) {}

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void visitErrorNode(ErrorNode node) {}
}
