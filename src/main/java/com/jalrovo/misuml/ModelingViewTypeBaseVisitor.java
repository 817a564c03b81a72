/*
 * Gives each ModelingViewType rule a visit method that just visits its children. By
 * AbstractParseTreeVisitor's defaults, that returns the last child's result, so subclasses
 * override the rules that should compute a value.
 */
package com.jalrovo.misuml;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class ModelingViewTypeBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ModelingViewTypeVisitor<T> {
  @Override public T visitInputType(ModelingViewTypeParser.InputTypeContext ctx) { return visitChildren(ctx); }
  @Override public T visitInput(ModelingViewTypeParser.InputContext ctx) { return visitChildren(ctx); }
  @Override public T visitModel(ModelingViewTypeParser.ModelContext ctx) { return visitChildren(ctx); }
  @Override public T visitModelingViewType(ModelingViewTypeParser.ModelingViewTypeContext ctx) { return visitChildren(ctx); }
}
