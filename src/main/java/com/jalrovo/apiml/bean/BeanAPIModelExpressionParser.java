/*
 * Adapts the ModelExpressionParser contract to a new Modelbase on each call, which turns the
 * expression text into a ModelDefinition.
 */
package com.jalrovo.apiml.bean;

import com.jalrovo.apiml.ModelExpressionParser;
import com.jalrovo.jcommons.metabean.ModelDefinition;

import io.jalrovo.modelbase.Modelbase;

public class BeanAPIModelExpressionParser implements ModelExpressionParser<ModelDefinition> {

    @Override
    public ModelDefinition parse(String expr, ModelDefinition model) {
        return new Modelbase().parse(expr);
    }
}
