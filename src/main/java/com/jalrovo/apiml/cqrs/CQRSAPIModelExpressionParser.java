/*
 * Turns a CQRS API expression into a CQRSAPIModelDefinition by running the ANTLR-generated lexer
 * and parser over the text and reading the resulting parse tree. Each call builds its own lexer,
 * token stream and parser. The only state kept between calls is the bound domain object, which
 * supplies the object name for identifiers written without one. Names are resolved against the
 * given ModelDefinition: single items become plain or valued attributes, and each OR group becomes
 * one attribute group.
 */
package com.jalrovo.apiml.cqrs;

import com.jalrovo.apiml.APIMLErrorStrategy;
import com.jalrovo.apiml.ModelExpressionParser;
import com.jalrovo.apiml.apimodel.CQRSAPIModelLexer;
import com.jalrovo.apiml.apimodel.CQRSAPIModelParser;
import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * CQRS 表达式的解析器。
 */
public class CQRSAPIModelExpressionParser implements ModelExpressionParser<CQRSAPIModelDefinition> {

    /**
     * 表达式所针对的领域对象
     */
    private final ObjectDefinition bounded;

    public CQRSAPIModelExpressionParser(ObjectDefinition bounded) {
        this.bounded = bounded;
    }

    @Override
    public CQRSAPIModelDefinition parse(final String expr, final ModelDefinition model) {
        var retVal = new CQRSAPIModelDefinition();

        var lexer = new CQRSAPIModelLexer(CharStreams.fromString(expr));
        var tokens = new CommonTokenStream(lexer);
        var parser = new CQRSAPIModelParser(tokens);
        // Parse errors go to APIMLErrorStrategy, which replaces ANTLR's default error handler for
        // this parser.
        parser.setErrorHandler(new APIMLErrorStrategy());

        // name and module are read without null checks, while event, action and ret are optional
        // parts of the tree and are checked first.
        var ctx = parser.cqrs_model();
        retVal.setName(ctx.name.getText());
        retVal.setModule(ctx.module.getText());
        if (ctx.event != null) {
            retVal.setEvent(ctx.event.getText());
        }
        if (ctx.action != null) {
            retVal.setAction(ctx.action.getText());
        }
        if (ctx.ret != null) {
            // A return of one identifier names a whole object; with two, such as Order.id, the
            // first is the object and the second its attribute. The lookup result is stored
            // without a null check.
            var objName = ctx.ret.ID(0).getText();
            if (ctx.ret.ID().size() > 1) {
                var attrName = ctx.ret.ID(1).getText();
                retVal.setReturnedAttribute(model.findAttributeByNames(objName, attrName));
            } else {
                retVal.setReturnedObject(model.findObjectByName(objName));
            }
            // The array marker is only looked at when a return clause is present.
            if (ctx.array != null) {
                retVal.setReturningArray(true);
            }
        }
        // Each item of the top-level AND list is either a single identifier, optionally with a
        // value, or an OR group.
        for (var ctxItem : ctx.cqrs_group_and().cqrs_group_item()) {
            if (ctxItem.cqrs_id() != null) {
                var ctxId = ctxItem.cqrs_id();
                AttributeDefinition attr = null;
                // A lone identifier is qualified with the bound object's name, so status with
                // bound object Order looks up Order.status; two identifiers give the object and
                // attribute explicitly.
                if (ctxId.ID().size() == 1) {
                    attr = model.findAttributeByNames(bounded.getName(), ctxId.getText());
                } else {
                    attr = model.findAttributeByNames(ctxId.ID(0).getText(), ctxId.ID(1).getText());
                }
                // An item with a value is wrapped so the literal travels with its attribute.
                if (ctxItem.value != null) {
                    retVal.addAttribute(new ValuedAttributeDefinition(attr, ctxItem.value.getText()));
                } else {
                    retVal.addAttribute(attr);
                }
            } else {
                // OR members are resolved with the same qualification rule as single items and
                // collected in order.
                var ctxOr = ctxItem.cqrs_group_or();
                var groupingAttrs = new ArrayList<AttributeDefinition>();
                for (var ctxOrId : ctxOr.cqrs_id()) {
                    if (ctxOrId.ID().size() == 1) {
                        groupingAttrs.add(model.findAttributeByNames(bounded.getName(), ctxOrId.getText()));
                    } else {
                        groupingAttrs.add(model.findAttributeByNames(ctxOrId.ID(0).getText(), ctxOrId.ID(1).getText()));
                    }
                }
                // The OR members become one group; a member that the model lacks fails the parse.
                if (groupingAttrs.contains(null)) {
                    throw new NullPointerException("not found attribute in [" + ctxOr.getText()
                            + "], please check the model expression");
                }
                // addAttributes wraps the whole array in one AttributeGroupDefinition, so each OR
                // group becomes one entry that getAttributes later flattens.
                retVal.addAttributes(groupingAttrs.toArray(new AttributeDefinition[groupingAttrs.size()]));
            }
        }
        return retVal;
    }

}
