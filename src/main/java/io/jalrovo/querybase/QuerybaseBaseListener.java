package io.jalrovo.querybase;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link QuerybaseListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class QuerybaseBaseListener implements QuerybaseListener {
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_id(QuerybaseParser.Querybase_idContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_id(QuerybaseParser.Querybase_idContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_attribute(QuerybaseParser.Querybase_attributeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_attribute(QuerybaseParser.Querybase_attributeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_object(QuerybaseParser.Querybase_objectContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_object(QuerybaseParser.Querybase_objectContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_single(QuerybaseParser.Querybase_singleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_single(QuerybaseParser.Querybase_singleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_more(QuerybaseParser.Querybase_moreContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_more(QuerybaseParser.Querybase_moreContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_model(QuerybaseParser.Querybase_modelContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_model(QuerybaseParser.Querybase_modelContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_inConstants(QuerybaseParser.Querybase_inConstantsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_inConstants(QuerybaseParser.Querybase_inConstantsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_inInnerSelect(QuerybaseParser.Querybase_inInnerSelectContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_inInnerSelect(QuerybaseParser.Querybase_inInnerSelectContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_funcInvocation(QuerybaseParser.Querybase_funcInvocationContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_funcInvocation(QuerybaseParser.Querybase_funcInvocationContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_constant(QuerybaseParser.Querybase_constantContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_constant(QuerybaseParser.Querybase_constantContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_operatingAttribute(QuerybaseParser.Querybase_operatingAttributeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_operatingAttribute(QuerybaseParser.Querybase_operatingAttributeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_filteringCondition(QuerybaseParser.Querybase_filteringConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_filteringCondition(QuerybaseParser.Querybase_filteringConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_filteringAttribute(QuerybaseParser.Querybase_filteringAttributeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_filteringAttribute(QuerybaseParser.Querybase_filteringAttributeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_sortingAttribute(QuerybaseParser.Querybase_sortingAttributeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_sortingAttribute(QuerybaseParser.Querybase_sortingAttributeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_sortingAttributes(QuerybaseParser.Querybase_sortingAttributesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_sortingAttributes(QuerybaseParser.Querybase_sortingAttributesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_filteringAttributes(QuerybaseParser.Querybase_filteringAttributesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_filteringAttributes(QuerybaseParser.Querybase_filteringAttributesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_operatingAttributes(QuerybaseParser.Querybase_operatingAttributesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_operatingAttributes(QuerybaseParser.Querybase_operatingAttributesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerybase_statement(QuerybaseParser.Querybase_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerybase_statement(QuerybaseParser.Querybase_statementContext ctx) { }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
