/*
 * Parses a query expression into a CQRSQueryExprModelDefinition for one bound attribute. Each call
 * runs a fresh ANTLR lexer and parser with APIMLErrorStrategy, then walks the query items in order
 * and registers one comparator per item. A later item with the same comparator therefore replaces
 * an earlier one.
 */
package com.jalrovo.apiml.cqrs;

import com.jalrovo.apiml.APIMLErrorStrategy;
import com.jalrovo.apiml.ModelExpressionParser;
import com.jalrovo.apiml.apimodel.CQRSQueryExprModelLexer;
import com.jalrovo.apiml.apimodel.CQRSQueryExprModelParser;
import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

public class CQRSQueryExprModelExpressionParser implements ModelExpressionParser<CQRSQueryExprModelDefinition> {

    private final AttributeDefinition bounded;

    public CQRSQueryExprModelExpressionParser(AttributeDefinition bounded) {
        this.bounded = bounded;
    }

    @Override
    public CQRSQueryExprModelDefinition parse(String expr, ModelDefinition model) {
        var lexer = new CQRSQueryExprModelLexer(CharStreams.fromString(expr));
        var tokens = new CommonTokenStream(lexer);
        var parser = new CQRSQueryExprModelParser(tokens);
        parser.setErrorHandler(new APIMLErrorStrategy());

        var retVal = new CQRSQueryExprModelDefinition(bounded);

        var ctx = parser.cqrs_query_model();
        for (var ctxItem : ctx.cqrs_query_item()) {
            var comparator = ctxItem.cqrs_query_comparator().getText();
            // with and name are optional tokens; an absent token becomes null, which selects the
            // addComparator overload below.
            var with = ctxItem.with != null ? ctxItem.with.getText() : null;
            var name = ctxItem.name != null ? ctxItem.name.getText() : null;
            // With neither token, the comparator maps to the bound attribute; with only a name, it
            // maps to a virtual attribute carrying that name.
            if (with == null) {
                if (name == null) {
                    retVal.addComparator(comparator, bounded);
                } else {
                    retVal.addComparator(comparator, name);
                }
            } else {
                // When with is present, name is the sibling attribute looked up in the model and
                // grouped with the bound attribute.
                retVal.addComparator(comparator, name, model);
            }
        }

        return retVal;
    }
}
