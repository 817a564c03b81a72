package io.jalrovo.tatabase;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link TatabaseListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class TatabaseBaseListener implements TatabaseListener {
    @Override
	public void enterTatabase_value(TatabaseParser.Tatabase_valueContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTatabase_value(TatabaseParser.Tatabase_valueContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTatabase_name(TatabaseParser.Tatabase_nameContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTatabase_name(TatabaseParser.Tatabase_nameContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTatabase_value_duration(TatabaseParser.Tatabase_value_durationContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTatabase_value_duration(TatabaseParser.Tatabase_value_durationContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTatabase_reference(TatabaseParser.Tatabase_referenceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTatabase_reference(TatabaseParser.Tatabase_referenceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTatabase_domain(TatabaseParser.Tatabase_domainContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTatabase_domain(TatabaseParser.Tatabase_domainContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTatabase_enum(TatabaseParser.Tatabase_enumContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTatabase_enum(TatabaseParser.Tatabase_enumContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTatabase_range(TatabaseParser.Tatabase_rangeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTatabase_range(TatabaseParser.Tatabase_rangeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTatabase_type(TatabaseParser.Tatabase_typeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTatabase_type(TatabaseParser.Tatabase_typeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTatabase_attribute(TatabaseParser.Tatabase_attributeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTatabase_attribute(TatabaseParser.Tatabase_attributeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTatabase_object(TatabaseParser.Tatabase_objectContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTatabase_object(TatabaseParser.Tatabase_objectContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTatabase_model(TatabaseParser.Tatabase_modelContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTatabase_model(TatabaseParser.Tatabase_modelContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_keywords(TatabaseParser.Anybase_keywordsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_keywords(TatabaseParser.Anybase_keywordsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_symbol_any(TatabaseParser.Anybase_symbol_anyContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_symbol_any(TatabaseParser.Anybase_symbol_anyContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_unit_any(TatabaseParser.Anybase_unit_anyContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_unit_any(TatabaseParser.Anybase_unit_anyContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_code_any(TatabaseParser.Anybase_code_anyContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_code_any(TatabaseParser.Anybase_code_anyContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_id(TatabaseParser.Anybase_idContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_id(TatabaseParser.Anybase_idContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_identifier(TatabaseParser.Anybase_identifierContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_identifier(TatabaseParser.Anybase_identifierContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_int(TatabaseParser.Anybase_intContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_int(TatabaseParser.Anybase_intContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_hex(TatabaseParser.Anybase_hexContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_hex(TatabaseParser.Anybase_hexContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_number(TatabaseParser.Anybase_numberContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_number(TatabaseParser.Anybase_numberContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_string(TatabaseParser.Anybase_stringContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_string(TatabaseParser.Anybase_stringContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_date(TatabaseParser.Anybase_dateContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_date(TatabaseParser.Anybase_dateContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_time(TatabaseParser.Anybase_timeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_time(TatabaseParser.Anybase_timeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_datetime(TatabaseParser.Anybase_datetimeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_datetime(TatabaseParser.Anybase_datetimeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_year(TatabaseParser.Anybase_yearContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_year(TatabaseParser.Anybase_yearContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_month(TatabaseParser.Anybase_monthContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_month(TatabaseParser.Anybase_monthContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_day(TatabaseParser.Anybase_dayContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_day(TatabaseParser.Anybase_dayContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_hour(TatabaseParser.Anybase_hourContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_hour(TatabaseParser.Anybase_hourContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_minute(TatabaseParser.Anybase_minuteContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_minute(TatabaseParser.Anybase_minuteContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_second(TatabaseParser.Anybase_secondContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_second(TatabaseParser.Anybase_secondContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_percentage(TatabaseParser.Anybase_percentageContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_percentage(TatabaseParser.Anybase_percentageContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnybase_value(TatabaseParser.Anybase_valueContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnybase_value(TatabaseParser.Anybase_valueContext ctx) {}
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
