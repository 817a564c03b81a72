/*
 * Gives every Tatabase rule a visit method that just returns visitChildren(ctx). visitChildren
 * visits the children in order and merges their results with AbstractParseTreeVisitor's
 * defaultResult and aggregateResult, whose defaults end up with the last child's result. A
 * subclass overrides only the rules it handles, and every other node passes through to its
 * children. ResourceFactory reads the parse tree directly through the context getters rather than
 * through this visitor.
 */
package io.jalrovo.tatabase;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link TatabaseVisitor}, which
 * can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 * 
 * @param <T>
 *            The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public class TatabaseBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements
		TatabaseVisitor<T> {
	@Override
	public T visitTatabase_value(TatabaseParser.Tatabase_valueContext ctx) {
		// Without an override, a value node returns whatever its single matched alternative
		// yields.
		return visitChildren(ctx);
	}

	@Override
	public T visitTatabase_name(TatabaseParser.Tatabase_nameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTatabase_value_duration(
			TatabaseParser.Tatabase_value_durationContext ctx) {
		// By default this descends into the start value, sign, amount and unit in turn, so the
		// unit's result is what comes back.
		return visitChildren(ctx);
	}

	@Override
	public T visitTatabase_reference(TatabaseParser.Tatabase_referenceContext ctx) {
		// A reference has two name children, and by default only the second name's result survives
		// aggregation.
		return visitChildren(ctx);
	}

	@Override
	public T visitTatabase_domain(TatabaseParser.Tatabase_domainContext ctx) {
		// An override here would see the identifier of an @name domain value.
		return visitChildren(ctx);
	}

	@Override
	public T visitTatabase_enum(TatabaseParser.Tatabase_enumContext ctx) {
		// With no override, the enum items are visited and only the last item's result is kept.
		return visitChildren(ctx);
	}

	@Override
	public T visitTatabase_range(TatabaseParser.Tatabase_rangeContext ctx) {
		// Both range bounds are visited, but the default keeps only the upper bound's result.
		return visitChildren(ctx);
	}

	@Override
	public T visitTatabase_type(TatabaseParser.Tatabase_typeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTatabase_attribute(TatabaseParser.Tatabase_attributeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTatabase_object(TatabaseParser.Tatabase_objectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTatabase_model(TatabaseParser.Tatabase_modelContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_keywords(TatabaseParser.Anybase_keywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_symbol_any(TatabaseParser.Anybase_symbol_anyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_unit_any(TatabaseParser.Anybase_unit_anyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_code_any(TatabaseParser.Anybase_code_anyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_id(TatabaseParser.Anybase_idContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_identifier(TatabaseParser.Anybase_identifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_int(TatabaseParser.Anybase_intContext ctx) {
		// Leaf rules reach terminal tokens, for which visitTerminal returns defaultResult, which
		// is null by default. So int, number and string nodes yield null unless overridden.
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_hex(TatabaseParser.Anybase_hexContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_number(TatabaseParser.Anybase_numberContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_string(TatabaseParser.Anybase_stringContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_date(TatabaseParser.Anybase_dateContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_time(TatabaseParser.Anybase_timeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_datetime(TatabaseParser.Anybase_datetimeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_year(TatabaseParser.Anybase_yearContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_month(TatabaseParser.Anybase_monthContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_day(TatabaseParser.Anybase_dayContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_hour(TatabaseParser.Anybase_hourContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_minute(TatabaseParser.Anybase_minuteContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_second(TatabaseParser.Anybase_secondContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A percentage wraps a number child, and by default yields that child's result.
	 */
	@Override
	public T visitAnybase_percentage(TatabaseParser.Anybase_percentageContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnybase_value(TatabaseParser.Anybase_valueContext ctx) {
		// This rule has several alternatives (datetime, date, time, percentage, int, number,
		// string or a name); an override must test which child is present, as
		// ResourceFactory.constant does.
		return visitChildren(ctx);
	}
}
