/*
 * Builds GuicWidget trees from Guic text: the generated lexer and parser produce a parse tree, and
 * each top-level container declaration becomes a GuicContainer page wrapped in a GuicContext. A
 * stream is parsed as one view, a string as a list of pages. container fills id, type, attributes
 * and process text, then recurses through nested views and hands leaf declarations to widget; both
 * use attrs and the null-safe str helpers.
 */
package com.jalrovo.guic;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Guic模型对象，包含所有的控件。
 */
public class GuicContext {
  
  /**
   * If the view holds a widget declaration instead of a container, container returns at once and
   * the page stays an empty GuicContainer with no id or type.
   */
  public static GuicContext from(InputStream in) throws IOException {
    GuicLexer lexer = new GuicLexer(CharStreams.fromStream(in));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    GuicParser parser = new GuicParser(tokens);
    GuicParser.Guic_viewContext ctxView = parser.guic_view();
    GuicContainer page = new GuicContainer();
    container(page, ctxView.guic_container_decl());
    return new GuicContext(page);
  }
  
  /**
   * Yields one GuicContext per top-level container declaration, in source order; with no
   * declarations the list is empty.
   */
  public static List<GuicContext> from(String model) throws IOException {
    List<GuicContext> retVal = new ArrayList<>();
    GuicLexer lexer = new GuicLexer(CharStreams.fromString(model));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    GuicParser parser = new GuicParser(tokens);
    GuicParser.Guic_pagesContext ctxPages = parser.guic_pages();
    for (GuicParser.Guic_container_declContext ctxContainerDecl : ctxPages.guic_container_decl()) {
      GuicContainer page = new GuicContainer();
      container(page, ctxContainerDecl);
      retVal.add(new GuicContext(page));
    }
    return retVal;
  }
  
  private static void container(GuicWidget widget,
      GuicParser.Guic_container_declContext ctxContainerDecl) {
    if (ctxContainerDecl == null) {
      return;
    }
    widget
      .id(str(ctxContainerDecl.guic_id()))
      .type(str(ctxContainerDecl.guic_container()));
    attrs(widget, ctxContainerDecl.guic_attrs_decl());
    if (ctxContainerDecl.process != null) {
      widget.process(ctxContainerDecl.process.getText());
    }
    // Each child gets its parent link before it is filled and is appended after, so children keep
    // source order; the casts hold because container is only called with GuicContainer instances.
    for (GuicParser.Guic_viewContext ctxView : ctxContainerDecl.guic_view()) {
      GuicWidget child = null;
      if (ctxView.guic_container_decl() != null) {
        child = new GuicContainer();
        child.container((GuicContainer) widget);
        container(child, ctxView.guic_container_decl());
      } else {
        child = new GuicWidget();
        child.container((GuicContainer) widget);
        widget(child, ctxView.guic_widget_decl());
      }
      ((GuicContainer) widget).add(child);
    }
  }
  
  private static void widget(GuicWidget widget,
      GuicParser.Guic_widget_declContext ctxWidgetDecl) {
    if (ctxWidgetDecl == null) {
      return;
    }
    widget
      .id(str(ctxWidgetDecl.guic_id()))
      .type(str(ctxWidgetDecl.guic_widget()));
    attrs(widget, ctxWidgetDecl.guic_attrs_decl());
    // The required and identifier flags become ordinary attributes with the value true, set after
    // the declared attributes.
    if (ctxWidgetDecl.required != null) {
      widget.attr("required", "true");
    }
    if (ctxWidgetDecl.identifier != null) {
      widget.attr("identifier", "true");
    }
    if (ctxWidgetDecl.process != null) {
      widget.process(ctxWidgetDecl.process.getText());
    }
  }
  
  private static void attrs(GuicWidget widget,
      GuicParser.Guic_attrs_declContext ctxAttrsDecl) {
    if (ctxAttrsDecl == null || ctxAttrsDecl.guic_attrs() == null) {
      return;
    }
    GuicParser.Guic_attrsContext ctxAttrs = ctxAttrsDecl.guic_attrs();
    ctxAttrs.guic_attr().stream().forEach(ctxAttr -> {
      String name = str(ctxAttr.guic_id());
      // Quotes are stripped by dropping the first and last characters, so a quoted abc becomes
      // abc; an attribute without a name is skipped, while a missing value is passed on as null.
      String value = str(ctxAttr.GUIC_QUOTED_STRING());
      if (value != null) {
        value = value.substring(1, value.length() - 1);
      }
      if (name != null) {
        widget.attr(name, value);
      }
    });
  }
  
  private static String str(TerminalNode node) {
    if (node == null) {
      return null;
    }
    return node.getText();
  }
  
  /**
   * Both overloads return raw node text, or null for an absent optional node, so optional subrules
   * can be passed straight in.
   */
  private static String str(ParserRuleContext ctx) {
    if (ctx == null) {
      return null;
    }
    return ctx.getText();
  }
  
  public GuicContainer page() {
    return this.page;
  }
  
  private final GuicContainer page;

  private GuicContext(GuicContainer page) {
    this.page =  page;
  }
}
