/*
 * Parses a Guimlc process expression into an optional Declaration and an ordered list of Statement
 * objects, then renders statements to JavaScript through FreeMarker templates. The constructor
 * walks the parse tree once, sharing parseUrl and parseElement between declaration items and
 * statement items, and parseStatement recurses into callback bodies. Before rendering,
 * setTemplateRoot must point the shared configuration at a template folder, and setOwner must
 * supply a map whose type entry picks the template subfolder.
 */
package com.jalrovo.guimlc;

import com.jalrovo.guimlc.parser.GuimlcLexer;
import com.jalrovo.guimlc.parser.GuimlcParser;
import com.jalrovo.jcommons.lang.StringHolder;

import freemarker.cache.FileTemplateLoader;
import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Guimlc表达式实体模型。
 */
public class ProcessModel {

  /**
   * One FreeMarker configuration is shared by every instance, so setTemplateRoot affects all later
   * renders of all models.
   */
  private static final Configuration FREEMARKER = new Configuration(Configuration.getVersion());
  
  public static void setTemplateRoot(String root) throws IOException {
    FREEMARKER.setTemplateLoader(new FileTemplateLoader(new File(root)));
  }
  
  public static ProcessModel createInstance(String expr) {
    return new ProcessModel(expr);
  }

  private Declaration declaration;
  
  private final List<Statement> statements;
  
  private final GuimlcParser.ProcessContext ctx;
  
  private Map<String, Object> owner;
  
  /**
   * declaration stays null when the expression has no declaration part or that part has no items,
   * so callers of getDeclaration must check for null.
   */
  public ProcessModel(GuimlcParser.ProcessContext ctx) {
    this.statements = new ArrayList<>();
    this.ctx = ctx;
    if (ctx.decl() != null && ctx.decl().items() != null) {
      this.declaration = new Declaration();
      for (GuimlcParser.ItemContext item : ctx.decl().items().item()) {
        // Each declaration item is taken as exactly one kind, checked in the order url, element,
        // constant, unlike parseStatement, which checks all three independently.
        if (item.url != null) {
          Url url = parseUrl(item.url);
          this.declaration.addUrl(url);
        } else if (item.elem() != null) {
          Element element = parseElement(item.elem());
          element.setName(item.name.getText());
          this.declaration.addElement(element);
        } else if (item.value != null) {
          Constant constant = new Constant();
          constant.setName(item.name.getText());
          constant.setValue(item.value.getText());
          this.declaration.addConstant(constant);
        }
      }
    }
    for (GuimlcParser.StmtContext stmt: ctx.stmt()) {
      Statement statement = parseStatement(stmt);
      statements.add(statement);
    }
  }
  
  public GuimlcParser.ProcessContext context() {
    return this.ctx;
  }

  public ProcessModel(String expr) {
    this(new GuimlcParser(new CommonTokenStream(new GuimlcLexer(CharStreams.fromString(expr))))
        .process());
  }
  
  public Declaration getDeclaration() {
    return declaration;
  }
  
  public void setOwner(Map<String, Object> owner) {
    this.owner = owner;
  }
  
  /**
   * Finds the first statement whose action matches the symbol and whose named constant equals
   * attrValue, ignoring case; an unknown symbol makes action null, which then matches only
   * statements whose own action is null.
   */
  public Statement getStatement(String actionText, String attrName, String attrValue) {
    Action action = Action.get(actionText);
    for (Statement stmt : statements) {
      if (stmt.getAction() == action) {
        Constant constant = stmt.getConstant(attrName);
        if (constant != null && constant.getValue().equalsIgnoreCase(attrValue)) {
          return stmt;
        }
      }
    }
    return null;
  }
  
  public Statement getStatement(String actionText) {
    Action action = Action.get(actionText);
    if (action == null) {
      return null;
    }
    return getStatement(action);
  }
  
  public Statement getStatement(Action action) {
    for (Statement stmt : statements) {
      if (stmt.getAction() == action) {
        return stmt;
      }
    }
    return null;
  }
  
  public List<Statement> getStatements() {
    return statements;
  }
  
  public String render(int indent) {
    StringHolder retVal = new StringHolder();
    for (Statement stmt : statements) {
      retVal.append(renderStatement(stmt, indent));
    }
    return retVal.toString();
  }
  
  /**
   * Template path is the owner's type, a slash, then event# plus the event constant if the
   * statement has one, else the lower-cased action name, then .js.ftl; e.g. type form, action GOTO
   * and no event give form/goto.js.ftl. owner must be set beforehand, since it is read without a
   * null check.
   */
  public String renderStatement(Statement stmt, int indent) {
    StringHolder retVal = new StringHolder();
    try {
      String type = (String) owner.get("type");
      String templateName = type + "/";
      Constant constant = stmt.getConstant("event");
      if (constant != null) {
        templateName = templateName + "event#" + constant.getValue();
      } else {
        templateName = templateName + stmt.getAction().name().toLowerCase();
      }
      Template template = FREEMARKER.getTemplate(templateName + ".js.ftl");
      Map<String, Object> data = new HashMap<>();
      data.put("statement", stmt);
      data.put("processModel", this);
      data.put("processExpression", owner.get("process"));
      // The owner's entries are added last, so an owner key named statement, processModel or
      // processExpression replaces the value put above.
      data.putAll(owner);
      StringWriter sw = new StringWriter();
      template.process(data, sw);
      // Blank and whitespace-only lines of the template output are dropped; each kept line is
      // re-emitted with the requested indent and a line feed.
      String[] lines = sw.toString().split("\n");
      for (String line : lines) {
        if (!line.trim().isEmpty()) {
          retVal.indent(indent).append(line).linefeed();
        }
      }
      return retVal.toString();
    } catch (IOException | TemplateException ex) {
      ex.printStackTrace();
      throw new RuntimeException(ex);
    }
  }
  
  private Statement parseStatement(GuimlcParser.StmtContext ctx) {
    Statement retVal = new Statement(Action.get(ctx.action().getText()));
    // An item may set the URL, add an element and add a constant at once, since the three checks
    // are independent; a later URL item replaces an earlier one.
    for (GuimlcParser.ItemContext ctxItem : ctx.items().item()) {
      if (ctxItem.url != null) {
        Url url = parseUrl(ctxItem.url);
        retVal.setUrl(url);
      }
      if (ctxItem.element != null) {
        Element element = parseElement(ctxItem.element);
        element.setName(ctxItem.name.getText());
        retVal.addParameter(element);
      }
      if (ctxItem.value != null) {
        Constant constant = new Constant();
        constant.setName(ctxItem.name.getText());
        constant.setValue(ctxItem.value.getText());
        retVal.addParameter(constant);
      }
    }
    if (ctx.callback != null) {
      Callback callback = new Callback();
      for (GuimlcParser.StmtContext ctxChild : ctx.stmt()) {
        callback.addStatement(parseStatement(ctxChild));
      }
      retVal.setCallback(callback);
    }
    return retVal;
  }
  
  /**
   * Links the IDs into a chain: the first becomes the root and each next one the child of the
   * previous, so ids a, b, c give a with child b with child c; with no IDs the result is null.
   */
  private Element parseElement(GuimlcParser.ElemContext ctx) {
    Element root = null;
    Element curr = null;
    for (TerminalNode id : ctx.ID()) {
      Element elem = new Element();
      elem.setId(id.getText());
      if (curr != null) {
        curr.setChild(elem);
      }
      curr = elem;
      if (root == null) {
        root = curr;
      }
    }
    return root;
  }
  
  /**
   * Prefixes each value segment with a slash and joins them, e.g. segments api and user give
   * /api/user; each named parameter is then added as an element reference or a constant.
   */
  private Url parseUrl(GuimlcParser.UriContext ctx) {
    Url retVal = new Url();
    for (GuimlcParser.ValContext val : ctx.val()) {
      if (retVal.getUrl() == null) {
        retVal.setUrl("/" + val.getText());
      } else {
        retVal.setUrl(retVal.getUrl() + "/" + val.getText());
      }
    }
    if (ctx.params() != null) {
      for (GuimlcParser.ParamContext ctxParam : ctx.params().param()) {
        String name = ctxParam.name.getText();
        if (ctxParam.elem() != null) {
          Element element = parseElement(ctxParam.element);
          element.setName(name);
          retVal.addElement(element);
        } else if (ctxParam.val() != null) {
          retVal.addConstant(name, ctxParam.value.getText());
        }
      }
    }
    return retVal;
  }
}
