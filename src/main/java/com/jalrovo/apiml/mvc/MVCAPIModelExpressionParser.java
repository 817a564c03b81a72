/*
 * Parses an MVC API expression into an MVCAPIModelDefinition by lexing and parsing it with the
 * generated ANTLR classes, then copying fields off the single resulting tree. The action rule
 * supplies the method, the URI and the parameter list. The page URI, provision and brace-delimited
 * body are set only when present, so absent ones keep the definition's defaults, while the array
 * flag is always set to true or false.
 */
package com.jalrovo.apiml.mvc;

import com.jalrovo.apiml.APIMLErrorStrategy;
import com.jalrovo.apiml.ModelExpressionParser;
import com.jalrovo.apiml.apimodel.MVCAPIModelLexer;
import com.jalrovo.apiml.apimodel.MVCAPIModelParser;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metamodel.ParameteredAttributeDefinition;
import com.jalrovo.jcommons.metamodel.mvc.MVCAPIModelDefinition;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

public class MVCAPIModelExpressionParser implements ModelExpressionParser<MVCAPIModelDefinition> {

    @Override
    public MVCAPIModelDefinition parse(String expr, ModelDefinition model) {
        MVCAPIModelDefinition retVal = new MVCAPIModelDefinition();
        MVCAPIModelLexer lexer = new MVCAPIModelLexer(CharStreams.fromString(expr));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        MVCAPIModelParser parser = new MVCAPIModelParser(tokens);
        // A syntax error throws a ParseCancellationException naming its position.
        parser.setErrorHandler(new APIMLErrorStrategy());
        // Runs the whole parse; every read below walks this one context.
        MVCAPIModelParser.Apiml_mvc_modelContext ctxModel = parser.apiml_mvc_model();
        retVal.setMethod(ctxModel.apiml_mvc_action().method.getText());
        retVal.setUri(ctxModel.apiml_mvc_action().uri.getText());
        // 处理页面定义
        if (ctxModel.apiml_mvc_uri() != null) {
            // The page is the raw text of the optional URI rule.
            retVal.setPage(ctxModel.apiml_mvc_uri().getText());
        }
        if (ctxModel.apiml_mvc_action().apiml_mvc_actionParams() != null) {
            ctxModel.apiml_mvc_action().apiml_mvc_actionParams().apiml_mvc_actionParam().forEach(ctxParam -> {
                ParameteredAttributeDefinition param = new ParameteredAttributeDefinition();
                param.setName(ctxParam.name.getText());
                param.setRequired(ctxParam.required != null);
                // The language type is set to null explicitly when absent, while the required and
                // array flags become false.
                param.setLangType(ctxParam.langtype != null ? ctxParam.langtype.getText() : null);
                param.setArray(ctxParam.array != null);
                retVal.getParameters().add(param);
            });
        }
        // ARRAY() returns the marker token only when it was written, so the flag is true just in
        // that case.
        retVal.setArray(ctxModel.ARRAY() != null);
        if (ctxModel.provision != null) {
            retVal.setProvision(ctxModel.provision.getText());
        }
        if (ctxModel.body != null) {
            String body = ctxModel.body.getText();
            // 取出`{`和`}`之间的内容
            body = body.substring(1, body.length() - 1);
            if (!body.trim().isEmpty()) {
                retVal.setBody(body);
            }
        }
        return retVal;
    }

}
