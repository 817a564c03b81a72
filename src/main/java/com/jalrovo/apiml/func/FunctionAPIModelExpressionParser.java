/*
 * Turns a function API expression into a FunctionAPIModelDefinition. The text is lexed and parsed
 * with the generated ANTLR classes, and the resulting tree is then read once, top down. That pass
 * copies the function's name and owner, its brace-delimited body, each declared parameter, the
 * return array flag and the first returned object or attribute reference. Two private helpers
 * resolve object and attribute names against a ModelDefinition and give null when no model is
 * supplied.
 */
package com.jalrovo.apiml.func;

import com.jalrovo.apiml.APIMLErrorStrategy;
import com.jalrovo.apiml.ModelExpressionParser;
import com.jalrovo.apiml.apimodel.FunctionAPIModelLexer;
import com.jalrovo.apiml.apimodel.FunctionAPIModelParser;
import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.metamodel.ParameteredAttributeDefinition;
import com.jalrovo.jcommons.metamodel.ReturnedAttributeDefinition;
import com.jalrovo.jcommons.metamodel.func.FunctionAPIModelDefinition;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

public class FunctionAPIModelExpressionParser implements ModelExpressionParser<FunctionAPIModelDefinition> {

    @Override
    public FunctionAPIModelDefinition parse(String expr, ModelDefinition model) {
        FunctionAPIModelDefinition retVal = new FunctionAPIModelDefinition();
        FunctionAPIModelLexer lexer = new FunctionAPIModelLexer(CharStreams.fromString(expr));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        FunctionAPIModelParser parser = new FunctionAPIModelParser(tokens);
        // The error strategy has to be installed before apiml_func_model() is called, because that
        // call runs the whole parse.
        parser.setErrorHandler(new APIMLErrorStrategy());
        // Parses from the top-level rule; its statement child supplies the name, owner and
        // parameters, and the model context holds the body, array marker and return references.
        FunctionAPIModelParser.Apiml_func_modelContext ctxModel = parser.apiml_func_model();
        retVal.setName(ctxModel.apiml_func_statement().name.getText());
        retVal.setOwner(ctxModel.apiml_func_statement().owner.getText());

        // 处理函数体内容
        if (ctxModel.body != null) {
            String body = ctxModel.body.getText();
            // 取出`{`和`}`之间的内容
            body = body.substring(1, body.length() - 1);
            // A body of only whitespace, such as '{  }', leaves the definition's body unset rather
            // than storing blanks.
            if (!body.trim().isEmpty()) {
                retVal.setBody(body);
            }
        }

        // 处理函数参数
        if (ctxModel.apiml_func_statement().apiml_func_parameters() != null) {
            // Parameters are appended in source order; without a parameter list the definition's
            // list is left as created.
            ctxModel.apiml_func_statement().apiml_func_parameters().apiml_func_parameter().forEach(ctxParam -> {
                ParameteredAttributeDefinition param = new ParameteredAttributeDefinition();
                param.setName(ctxParam.name.getText());
                // Each optional grammar token becomes a value: the language type is set only when
                // written, and array or required is true only when its token is present.
                if (ctxParam.langtype != null) {
                    param.setLangType(ctxParam.langtype.getText());
                }
                param.setArray(ctxParam.array != null);
                param.setRequired(ctxParam.required != null);
                retVal.getParameters().add(param);
            });
        }

        // 设置返回值是否为数组
        retVal.setArray(ctxModel.array != null);

        // 返回值处理
        if (ctxModel.apiml_func_object_or_attribute() != null && ctxModel.apiml_func_object_or_attribute().size() > 0) {
            // 这里处理对象或属性引用作为返回值的情况
            FunctionAPIModelParser.Apiml_func_object_or_attributeContext ctx = ctxModel.apiml_func_object_or_attribute().get(0);
            // Only the first object-or-attribute reference becomes the return value; any further
            // ones are not read.
            ReturnedAttributeDefinition returnValue = new ReturnedAttributeDefinition();
            returnValue.setArray(retVal.isArray());
            // 返回值名称取上下文原文
            returnValue.setName(ctx.getText());
            retVal.setReturnValue(returnValue);
        }

        return retVal;
    }

    /**
     * 查找对象模型
     *
     * @param objectName 对象名称
     * @param model 模型定义
     *
     * @return 对象模型定义
     */
    private ObjectDefinition lookupObjectModel(String objectName, ModelDefinition model) {
        // With no model nothing can be resolved, so null is returned instead of calling into it.
        if (model == null) {
            return null;
        }
        // Matches on the persistence name of the object.
        return model.findObjectByPersistenceName(objectName);
    }

    /**
     * 查找属性模型
     *
     * @param objectName 对象名称
     * @param attributeName 属性名称
     * @param model 模型定义
     *
     * @return 属性模型定义
     */
    private AttributeDefinition lookupAttributeModel(String objectName, String attributeName, ModelDefinition model) {
        if (model == null) {
            return null;
        }
        // Both names are persistence names, and the object name scopes which attribute is found.
        return model.findAttributeByPersistenceNames(objectName, attributeName);
    }
}
