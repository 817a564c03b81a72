/*
 * Parses a REST API expression, in the form shown in the class comment, into a
 * RESTAPIModelDefinition. parse reads the action's method, URI and parameters, the array and
 * provision markers and the body, then hands each top-level entry to parseAttributeOrObject. That
 * method recurses through nested '->' blocks and builds a tree of returned objects and attributes
 * under the definition's root. When a ModelDefinition is given, each node is resolved against it
 * through the two lookup helpers. '*' entries expand to the looked-up object's attributes; with a
 * null model every lookup returns null, so '*' inside a nested object adds nothing.
 */
package com.jalrovo.apiml.rest;

import com.jalrovo.apiml.ModelExpressionParser;
import com.jalrovo.apiml.apimodel.RESTAPIModelLexer;
import com.jalrovo.apiml.apimodel.RESTAPIModelParser;
import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.metamodel.ParameteredAttributeDefinition;
import com.jalrovo.jcommons.metamodel.ReturnedAttributeDefinition;
import com.jalrovo.jcommons.metamodel.ReturnedObjectDefinition;
import com.jalrovo.jcommons.metamodel.rest.RESTAPIModelDefinition;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.DefaultErrorStrategy;

/**
 * <pre>
 *     rest.get(/course/:courseId) {
 *         courseId required;
 *         name;
 *         description;
 *         institute -> {
 *             id required;
 *             name;
 *             classroom -> {
 *                  id required;
 *                  name;
 *            };
 *         };
 *     }
 * </pre>
 *
 * <P>
 * 注解：
 *
 * <ul>
 *     <li><strong>-></strong> 对象属性操作符</li>
 *     <li><strong>:</strong>   参数名称前缀</li>
 *     <li><strong>*</strong>   所有属性</li>
 * </ul>
 *
 * </P>
 *
 */
public class RESTAPIModelExpressionParser implements ModelExpressionParser<RESTAPIModelDefinition> {

    @Override
    public RESTAPIModelDefinition parse(String expr, ModelDefinition model) {
        RESTAPIModelDefinition retVal = new RESTAPIModelDefinition();
        RESTAPIModelLexer lexer = new RESTAPIModelLexer(CharStreams.fromString(expr));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        RESTAPIModelParser parser = new RESTAPIModelParser(tokens);
        // ANTLR's default strategy reports syntax errors to the parser's listeners and tries to
        // recover, so parsing continues past an error rather than stopping at the first one.
        parser.setErrorHandler(new DefaultErrorStrategy());
        RESTAPIModelParser.Apiml_rest_modelContext ctxModel = parser.apiml_rest_model();
        // 处理请求方法和URI
        String method = ctxModel.apiml_rest_action().method.getText();
        String uri = ctxModel.apiml_rest_action().uri.getText();
        // The method text fills both action and method, and the URI becomes the id, so the class
        // comment's example gets the id '/course/:courseId'.
        retVal.setAction(method);
        retVal.setMethod(method);
        retVal.setId(uri);
        // 处理响应根对象的是否为列表的选项
        if (ctxModel.ARRAY() != null) {
            retVal.getRoot().setArray(true);
        }
        if (ctxModel.provision != null) {
            retVal.setProvision(ctxModel.provision.getText());
        }
        // 对参数进行处理
        RESTAPIModelParser.Apiml_rest_actionParamsContext ctxActionParams = ctxModel.apiml_rest_action().apiml_rest_actionParams();
        if (ctxActionParams != null) {
            // Parameters are added in source order; the type is set only when written, and
            // required and array are true only when their tokens are present.
            ctxActionParams.apiml_rest_actionParam().forEach(param -> {
                ParameteredAttributeDefinition pad = new ParameteredAttributeDefinition();
                pad.setName(param.name.getText());
                if (param.langtype != null) {
                    pad.setLangType(param.langtype.getText());
                }
                pad.setRequired(param.required != null);
                pad.setArray(param.array != null);
                retVal.getParameters().add(pad);
            });
        }
        ReturnedObjectDefinition root = retVal.getRoot();
        // 根对象不指定名称
        root.setName(null);
        // Both the definition and its root take the array flag, so a list response is visible at
        // either level.
        retVal.setArray(ctxModel.ARRAY() != null);
        root.setArray(ctxModel.ARRAY() != null);
        // Each top-level entry is attached to the root in source order, and the recursion handles
        // nesting of any depth.
        ctxModel.apiml_rest_attrOrObj().forEach(ctxAttrOrObj -> {
            parseAttributeOrObject(ctxAttrOrObj, root, model);
        });
        // 处理响应体内容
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

    /**
     * Handles one entry, checking for an object block, then a plain attribute, then a '*'
     * wildcard, and appends the result to the parent's returned attributes. For 'institute -> {
     * id; name; }' under the root, it creates an object named institute and looks up its model by
     * that name. It then recurses twice, so id and name are each looked up as attributes of
     * institute and added to that object, not to the root.
     */
    private void parseAttributeOrObject(RESTAPIModelParser.Apiml_rest_attrOrObjContext ctx, ReturnedObjectDefinition parent, ModelDefinition model) {
        RESTAPIModelParser.Apiml_rest_objectContext ctxObject = ctx.apiml_rest_object();
        RESTAPIModelParser.Apiml_rest_attributeContext ctxAttribute = ctx.apiml_rest_attribute();
        if (ctxObject != null) {
            ReturnedObjectDefinition returnedObject = new ReturnedObjectDefinition();
            returnedObject.setName(ctxObject.apiml_rest_attribute().name.getText());
            if (ctxObject.apiml_rest_attribute().alias != null) {
                returnedObject.setAlias(ctxObject.apiml_rest_attribute().alias.getText());
            }
            returnedObject.setArray(ctxObject.apiml_rest_attribute().ARRAY() != null);
            // The object's model is looked up by its own name, so a '*' inside its block can
            // expand from it.
            returnedObject.setObjectModel(lookupObjectModel(returnedObject.getName(), model));
            ctxObject.apiml_rest_attrOrObj().forEach(ctxChild -> {
                parseAttributeOrObject(ctxChild, returnedObject, model);
            });
            // The object is added to its parent only after all of its children have been built.
            parent.getReturnedAttributes().add(returnedObject);
        } else if (ctxAttribute != null) {
            ReturnedAttributeDefinition returnedAttribute = new ReturnedAttributeDefinition();
            returnedAttribute.setName(ctxAttribute.name.getText());
            if (ctxAttribute.alias != null) {
                returnedAttribute.setAlias(ctxAttribute.alias.getText());
            }
            returnedAttribute.setArray(ctxAttribute.ARRAY() != null);
            // The attribute is resolved under its parent's name; for a top-level attribute the
            // parent is the unnamed root.
            returnedAttribute.setAttributeModel(lookupAttributeModel(parent.getName(), returnedAttribute.getName(), model));
            parent.getReturnedAttributes().add(returnedAttribute);
        } else if (ctx.star != null) {
            // '*' expands only when the parent has an object model; otherwise the entry
            // contributes no attributes.
            if (parent.getObjectModel() != null) {
                for (AttributeDefinition attrModel : parent.getObjectModel().getAttributes()) {
                    // Expanded attributes take the model attribute's name and model, get no alias,
                    // and leave the array flag as the definition creates it.
                    ReturnedAttributeDefinition returnedAttr = new ReturnedAttributeDefinition();
                    returnedAttr.setName(attrModel.getName());
                    returnedAttr.setAttributeModel(attrModel);
                    parent.getReturnedAttributes().add(returnedAttr);
                }
            }
        }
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
        // Returning null when there is no model lets the caller store the result directly as the
        // node's object model.
        if (model == null) {
            return null;
        }
        return model.findObjectByPersistenceName(objectName);
    }

    /**
     * 查找属性模型
     *
     * @param objectName 对象名称
     * @param attributeName 属性名称
     * @param model 模型定义
     * @return 属性模型定义
     */
    private AttributeDefinition lookupAttributeModel(String objectName, String attributeName, ModelDefinition model) {
        if (model == null) {
            return null;
        }
        // The object name comes from the parent node, and it is null for entries directly under
        // the root.
        return model.findAttributeByPersistenceNames(objectName, attributeName);
    }
}
