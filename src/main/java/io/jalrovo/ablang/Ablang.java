/*
 * Parses Ablang source with the ANTLR-generated lexer and parser, then walks the parse tree to
 * build model objects. module() visits the whole body: header callbacks fill the module name,
 * extend and exports, each function callback appends a Function, and the statements under it are
 * attached to the last appended function. statements() skips the visitor callbacks and builds a
 * root Block directly, with no module. presentStatement tracks the innermost if, elif, else or
 * each being built, which becomes the parent of invocations created inside it. Variables are
 * interned in a static map that every static entry point clears and guards with the class lock.
 */
package io.jalrovo.ablang;

import com.jalrovo.jcommons.metabean.type.CollectionType;
import com.jalrovo.jcommons.metabean.type.CustomType;
import com.jalrovo.jcommons.metabean.type.ObjectType;
import com.jalrovo.jcommons.metabean.type.PrimitiveType;

import io.jalrovo.ablang.model.Annotation;
import io.jalrovo.ablang.model.Argument;
import io.jalrovo.ablang.model.Assignment;
import io.jalrovo.ablang.model.Block;
import io.jalrovo.ablang.model.Condition;
import io.jalrovo.ablang.model.Conditions;
import io.jalrovo.ablang.model.Conjunction;
import io.jalrovo.ablang.model.Constant;
import io.jalrovo.ablang.model.Control;
import io.jalrovo.ablang.model.Each;
import io.jalrovo.ablang.model.Function;
import io.jalrovo.ablang.model.If;
import io.jalrovo.ablang.model.Invocation;
import io.jalrovo.ablang.model.Module;
import io.jalrovo.ablang.model.Parameter;
import io.jalrovo.ablang.model.Return;
import io.jalrovo.ablang.model.Statement;
import io.jalrovo.ablang.model.Value;
import io.jalrovo.ablang.model.Variable;
import io.jalrovo.ablang.parser.AblangBaseVisitor;
import io.jalrovo.ablang.parser.AblangLexer;
import io.jalrovo.ablang.parser.AblangParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * It parses Ablang script into an AST module or statements.
 */
public final class Ablang extends AblangBaseVisitor<String> {

  /**
   * Returned by getPresentFunction when no module is being built, so that method never returns
   * null in a statements parse.
   */
  private static final Function FAKE_FUNCTION = new Function("");
  
  /**
   * Set before the walk in module(CharStream) and left null by statements(CharStream), which is
   * how statementAssign and getPresentFunction tell the two modes apart.
   */
  private Module module;

  /**
   * Saved before and restored after each nested if or each block, so after a block it points back
   * to the enclosing statement again, or null at function level.
   */
  private Statement presentStatement = null;
 
  /**
   * Shared by every instance and every thread, keyed by Variable equality, so one name resolves to
   * one Variable object and type facts set on it later are seen at every use. Each module and
   * statements parse clears it first; parses and lookups take turns on the class lock.
   */
  private static Map<Variable, Variable> variables = new HashMap<>();

  public static Module module(InputStream in) throws IOException {
    return module(CharStreams.fromStream(in));
  }
  
  public static Module module(String source) throws IOException {
    return module(CharStreams.fromString(source));
  }
  
  /**
   * Parses a bare statement list that has no module header or function around it.
   */
  public static List<Statement> statements(String expr) {
    return statements(CharStreams.fromString(expr));
  }
  
  /**
   * The map is cleared first so variables from an earlier parse are not reused; the visit then
   * fires the header and function callbacks in source order.
   */
  public static synchronized Module module(CharStream in) {
    variables.clear();
    AblangLexer lexer = new AblangLexer(in);
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    AblangParser parser = new AblangParser(tokens);
    AblangParser.Ablang_bodyContext body = parser.ablang_body();
    Ablang ablang = new Ablang();
    ablang.module = new Module();
    ablang.visit(body);
    return ablang.module;
  }
  
  /**
   * The statements are built straight into a root Block with a null parent, without any visitor
   * callback, so module stays null throughout.
   */
  public static synchronized List<Statement> statements(CharStream in) {
    variables.clear();
    AblangLexer lexer = new AblangLexer(in);
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    AblangParser parser = new AblangParser(tokens);
    AblangParser.Ablang_statementsContext ctxStatements = parser.ablang_statements();
    Ablang ablang = new Ablang();
    Block block = new Block(null, ctxStatements.getText());
    ablang.statements(block, ctxStatements);
    return block.getStatements();
  }

  /**
   * Matches by name only, ignoring parents, so with both "a.b" and "c.b" known, whichever b the
   * HashMap iteration reaches first is returned; null if no name matches.
   */
  public static synchronized Variable variable(String varname) {
    for (Variable var : variables.keySet()) {
      if (var.getName().equals(varname)) {
        return var;
      }
    }
    return null;
  }
  
  /**
   * Visit module header.
   */
  @Override
  public String visitAblang_header_module(AblangParser.Ablang_header_moduleContext ctx) {
    // Records the module name from the header id.
    module.setName(ctx.ablang_id().getText());
    return super.visitAblang_header_module(ctx);
  }
  
  @Override
  public String visitAblang_header_extend(AblangParser.Ablang_header_extendContext ctx) {
    // Records the module named by the extend header.
    module.setExtend(ctx.ablang_id().getText());
    return super.visitAblang_header_extend(ctx);
  }

  @Override
  public String visitAblang_header_export(AblangParser.Ablang_header_exportContext ctx) {
    // Appends each exported id's text in source order.
    ctx.ablang_id().forEach(t -> module.getExports().add(t.getText()));
    return super.visitAblang_header_export(ctx);
  }

  /**
   * Visit function.
   */
  @Override
  public String visitAblang_function(AblangParser.Ablang_functionContext ctx) {
    // Annotation values drop the first and last character, so a literal "Adds two" in quotes
    // becomes Adds two; a "description" annotation is also copied into the description, and the
    // last one wins if repeated.
    Function func = new Function(ctx.getText());
    func.setName(ctx.ablang_id().getText());
    ctx.ablang_annotation().forEach(ann -> {
      Annotation anno = new Annotation();
      anno.setKey(ann.ablang_id().getText());
      String text = ann.anybase_string().getText();
      anno.setValue(text.substring(1, text.length() - 1));
      func.getAnnotations().add(anno);
      if ("description".equals(anno.getKey())) {
        func.setDescription(anno.getValue());
      }
    });
    func.getParameters().addAll(parameters(ctx.ablang_parameters()));
    // The function must be added before super visits its children, since the statements callback
    // finds its block through the last function in the module.
    module.getFunctions().add(func);
    return super.visitAblang_function(ctx);
  }
  
  /**
   * Visits statements of the present block, the function; statements() builds the nested if, elif,
   * else and each blocks itself, so the children are not visited again.
   */
  @Override
  public String visitAblang_statements(AblangParser.Ablang_statementsContext ctx) {
    statements(getPresentBlock(), ctx);
    return defaultResult();
  }
  
  public void statements(Block parent, AblangParser.Ablang_statementsContext ctx) {
    // Statements are appended to the parent in source order.
    ctx.ablang_statement().forEach(ctxStmt -> statement(parent, ctxStmt));
  }
  
  /**
   * Only the first matching alternative is built; a statement context with none of them adds
   * nothing.
   */
  public void statement(Block parent, AblangParser.Ablang_statementContext ctx) {
    if (ctx.ablang_invocation() != null) {
      statementInvocation(parent, ctx.ablang_invocation());
    } else if (ctx.ablang_block_if() != null) {
      statementIf(parent, ctx.ablang_block_if());
    } else if (ctx.ablang_block_foreach() != null) {
      statementForeach(parent, ctx.ablang_block_foreach());
    } else if (ctx.strContinue != null) {
      parent.getStatements().add(new Control(parent, "continue"));
    } else if (ctx.strBreak != null) {
      parent.getStatements().add(new Control(parent, "break"));
    } else if (ctx.ablang_statement_assign() != null) {
      statementAssign(parent, ctx.ablang_statement_assign());
    } else if (ctx.ablang_statement_return() != null) {
      statementReturn(parent, ctx.ablang_statement_return());
    }
    
  }
  
  /**
   * With a preoperator, as in "x += a * b", the value is x itself, then operations ("+" or
   * whatever the operator text is, a) and ("*", b) follow; without one, as in "x = a + b", the
   * value is a and ("+", b) follows. Operator i-1 always pairs with value i.
   */
  public void statementAssign(Block parent, AblangParser.Ablang_statement_assignContext ctx) {
    Assignment assign = new Assignment(parent, ctx.getText());
    Variable assignee = variable(ctx.assignee);
    assign.setAssignee(assignee);
    if (ctx.preoperator != null) {
      assign.setValue(assignee);
      assign.addOperation(ctx.preoperator.getText(), value(assign, assignee, ctx.ablang_value(0)));
      if (ctx.ablang_value().size() > 1) {
        for (int i = 1; i < ctx.ablang_value().size(); i++) {
          assign.addOperation(ctx.ablang_operator(i - 1).getText(), value(assign, null, ctx.ablang_value(i)));
        }
      }
    } else {
      assign.setValue(value(assign, assignee, ctx.ablang_value(0)));
      for (int i = 1; i < ctx.ablang_value().size(); i++) {
        assign.addOperation(ctx.ablang_operator(i - 1).getText(), value(assign, null, ctx.ablang_value(i)));
      }
    }
    // Because the assignee is the interned Variable, the type set here is seen at every other use
    // of that name in the parse.
    if (assign.getValue() != null && assign.getValue().getType() != null) {
      assignee.setObjectType(assign.getValue().getType());
    }
    // Bare statements have no function of their own to register the assignee in.
    if (module != null) {
      // Registers the assignee with the last function in the module.
      getPresentFunction().addVariable(assignee);
    }
    parent.getStatements().add(assign);
  }
  
  /**
   * The value is either a variable or an invocation; a return with neither leaves the value unset.
   */
  public void statementReturn(Block parent, AblangParser.Ablang_statement_returnContext ctx) {
    Return ret = new Return(parent, ctx.getText());
    if (ctx.ablang_identifier() != null) {
      ret.setValue(variable(ctx.ablang_identifier()));
    } else if (ctx.ablang_invocation() != null) {
      ret.setValue(statementInvocation(ret, ctx.ablang_invocation()));
    }
    parent.getStatements().add(ret);
  }
  
  /**
   * For "if a … elif b … elif c … else …" there are three condition lists, so the loop builds two
   * elif If objects; each pairs condition list i with statement list i and goes into the elif list
   * rather than the parent's statements.
   */
  public void statementIf(Block parent, AblangParser.Ablang_block_ifContext ctx) {
    If stmtIf = new If(parent, ctx.getText());
    Statement outer = presentStatement;
    // Set before the conditions are parsed, so invocations in the conditions also get this If as
    // their parent.
    presentStatement = stmtIf;
    stmtIf.setConditions(conditions(ctx.ablang_conditions(0)));
    statements(stmtIf, ctx.ablang_statements(0));
    for (int i = 1; i < ctx.ablang_conditions().size(); i++) {
      If stmtElif = new If(parent, ctx.getText());
      presentStatement = stmtElif;
      stmtElif.setConditions(conditions(ctx.ablang_conditions(i)));
      statements(stmtElif, ctx.ablang_statements(i));
      stmtIf.getElifBlocks().add(stmtElif);
    }
    if (ctx.els != null) {
      // The else If has no conditions and holds only its statements.
      If stmtElse = new If(parent, ctx.els.getText());
      presentStatement = stmtElse;
      if (ctx.els.ablang_statement() != null) {
        ctx.els.ablang_statement().forEach(ctxStmt -> statement(stmtElse, ctxStmt));
      }
      stmtIf.setElseBlock(stmtElse);
    }
    // Restored before the If is added, so later siblings are built under the enclosing statement
    // again.
    presentStatement = outer;
    parent.getStatements().add(stmtIf);
  }
  
  public void statementForeach(Block parent, AblangParser.Ablang_block_foreachContext ctx) {
    Each each = new Each(parent, ctx.getText());
    // The item is a single id with a null parent, so it is the same interned Variable as any other
    // parentless use of that name.
    each.setItem(variable(null, ctx.ablang_id()));
    each.setItemColl(variable(ctx.ablang_identifier()));
    Statement outer = presentStatement;
    presentStatement = each;
    if (ctx.ablang_statements() != null) {
      // Body statements are parented to the Each; a body with no statements leaves the Each empty.
      ctx.ablang_statements().ablang_statement().forEach(ctxStmt -> statement(each, ctxStmt));
    }
    presentStatement = outer;
    parent.getStatements().add(each);
  }
  
  /**
   * The last id is the variable's own name; each earlier id becomes the parent of the one after
   * it, so "a.b.c" gives c with parent b with parent a. The parents are shared and resolved from
   * the first id on, so each is complete before it is used as a key. Only the leaf carries the
   * array flag from an explicit type.
   */
  private Variable variable(AblangParser.Ablang_identifierContext ctx) {
    if (ctx == null) { return null; }
    List<AblangParser.Ablang_idContext> identifiers = ctx.ablang_id();
    int size = identifiers.size();
    Variable parent = null;
    for (int i = 0; i < size - 1; i++) {
      parent = variable(parent, identifiers.get(i));
    }
    Variable result = new Variable();
    result.setName(identifiers.get(size - 1).getText());
    result.setParent(parent);
    if (ctx.explicitType != null) {
      result.setArray(true);
    }
    // The first Variable seen for a key becomes the canonical one; later equal lookups return it,
    // together with any type facts set on it since.
    Variable found = null;
    if (variables.containsKey(result)) {
      found = variables.get(result);
    }
    if (found != null) {
      return found;
    }
    variables.put(result, result);
    return result;
  }
  
  /**
   * The full identifier text becomes the name, with no parent and no splitting into ids.
   */
  private Variable variable(AblangParser.Anybase_identifierContext ctx) {
    if (ctx == null) { return null; }
    Variable result = new Variable();
    result.setName(ctx.getText());
    Variable found = null;
    if (variables.containsKey(result)) {
      found = variables.get(result);
    }
    if (found != null) {
      return found;
    }
    variables.put(result, result);
    return result;
  }
  
  /**
   * Resolves one id under the given parent through the same shared map.
   */
  private Variable variable(Variable parent, AblangParser.Ablang_idContext ctx) {
    if (ctx == null) { return null; }
    Variable result = new Variable();
    result.setName(ctx.getText());
    result.setParent(parent);
    Variable found = null;
    if (variables.containsKey(result)) {
      found = variables.get(result);
    }
    if (found != null) {
      return found;
    }
    variables.put(result, result);
    return result;
  }
  
  /**
   * The invocation's parent is presentStatement, the if, elif, else or each being built (null at
   * the top), not the parent argument; that argument only decides whether the invocation is added
   * to a block's statements.
   */
  private Invocation statementInvocation(Statement parent, AblangParser.Ablang_invocationContext ctx) {
    if (ctx == null) { return null; }
    // For "x.y.send" the method is send, the component is y and its parent is x; for a bare "send"
    // the component has no name and a null parent.
    Invocation retVal = new Invocation(presentStatement, ctx.getText());
    List<AblangParser.Ablang_idContext> identifiers = ctx.ablang_identifier().ablang_id();
    int size = identifiers.size();
    retVal.setMethodName(identifiers.get(size - 1).getText());
    Variable parentVar = null;
    for (int i = 0; i < size - 2; i++) {
      parentVar = variable(parentVar, identifiers.get(i));
    }
    // The component is built directly and never looked up in or stored into the shared variable
    // map.
    Variable component = new Variable();
    component.setParent(parentVar);
    if (size > 1) {
      component.setName(identifiers.get(size - 2).getText());
    }
    retVal.setComponent(component);
    // The invocation itself is passed as the parent argument when its argument values are parsed.
    retVal.getArguments().addAll(arguments(retVal, ctx.ablang_arguments()));
    if (parent instanceof Block) {
      ((Block) parent).getStatements().add(retVal);
    }
    return retVal;
  }
 
  /**
   * Returns an empty list when there is no parameter list; the array flag is set only when the
   * array token is present.
   */
  private List<Parameter> parameters(AblangParser.Ablang_parametersContext ctx) {
    List<Parameter> result = new ArrayList<>();
    if (ctx == null || ctx.ablang_parameter() == null) { return result; }
    for (AblangParser.Ablang_parameterContext ctxParam : ctx.ablang_parameter()) {
      Parameter param = new Parameter();
      param.setName(ctxParam.name.getText());
      param.setType(ctxParam.languageType.getText());
      param.setArray(ctxParam.array != null);
      result.add(param);
    }
    return result;
  }
  
  /**
   * Returns an empty list when there are no arguments; each argument keeps its name and its parsed
   * value.
   */
  private List<Argument> arguments(Statement parent, AblangParser.Ablang_argumentsContext ctx) {
    List<Argument> result = new ArrayList<>();
    if (ctx == null || ctx.ablang_argument() == null) { return result; }
    for (AblangParser.Ablang_argumentContext ctxArg : ctx.ablang_argument()) {
      Argument arg = new Argument();
      arg.setName(ctxArg.name.getText());
      arg.setValue(value(parent, null, ctxArg.value));
      result.add(arg);
    }
    return result;
  }
  
  private Conditions conditions(AblangParser.Ablang_conditionsContext ctx) {
    // index counts conditions so each one after the first can pick the conjunction written before
    // it.
    int index = 0;
    Conditions result = new Conditions(ctx.getText());
    for (AblangParser.Ablang_conditionContext ctxCond : ctx.ablang_condition()) {
      Condition cond = new Condition();
      if (ctxCond.operator == null) {
        // A condition without an operator is a bare test, optionally negated, of either a variable
        // or an invocation.
        cond.setNegative(ctxCond.negative != null);
        if (ctxCond.variable != null) {
          Variable var = variable(ctxCond.variable);
          // A variable tested on its own is typed bool, and since it is interned this applies to
          // the name everywhere in the parse.
          var.setLanguageType("bool");
          cond.setVariable(var);
        } else if (ctxCond.invocation != null) { // statement invocation
          // Built with a null parent, so the invocation is kept only in the condition and is never
          // added to a block.
          cond.setInvocation(statementInvocation(null, ctxCond.invocation));
        }
      } else {
        Variable var = variable(ctxCond.variable);
        cond.setVariable(var);
        cond.setComparisonOperator(ctxCond.ablang_comparator().getText());
        cond.setValue(value(null, var, ctxCond.value));
      }
      // For "a & b | c", a is set as first and added with no conjunction, b is added with AND and
      // c with OR; any conjunction text other than "&" counts as OR.
      if (index == 0) {
        result.setFirst(cond);
        result.addCondition(null, cond);
      } else {
        String conj = ctx.ablang_conjuction(index - 1).getText();
        result.addCondition("&".equals(conj) ? Conjunction.AND : Conjunction.OR, cond);
      }
      index++;
    }
    return result;
  }
  
  /**
   * Identifiers resolve to interned variables and invocations are built under the given parent,
   * while each typed literal becomes a new Constant carrying its ObjectType; anything else gives
   * null.
   */
  private Value value(Statement parent, Variable var, AblangParser.Ablang_valueContext ctx) {
    if (ctx == null) { return null; }
    Value result = null;
    if (ctx.ablang_identifier() != null) {
      result = variable(ctx.ablang_identifier());
    } else if (ctx.ablang_invocation() != null) {
      result = statementInvocation(parent, ctx.ablang_invocation());
    } else if (ctx.ablang_type_value() != null) {
      AblangParser.Ablang_type_valueContext ctxTypeValue = ctx.ablang_type_value();
      if (ctxTypeValue.type_boolean != null) {
        Constant constant = new Constant(ctxTypeValue.type_boolean.getText());
        constant.setType(type(ctxTypeValue));
        return constant;
      } else if (ctxTypeValue.type_string != null) {
        String text = ctxTypeValue.type_string.getText();
        // The first and last characters are dropped, so a quoted hi becomes hi.
        Constant constant = new Constant(text.substring(1, text.length() - 1));
        constant.setType(type(ctxTypeValue));
        return constant;
      } else if (ctxTypeValue.type_integer != null) {
        Constant constant = new Constant(ctxTypeValue.type_integer.getText());
        constant.setType(type(ctxTypeValue));
        return constant;
      } else if (ctxTypeValue.type_long != null) {
        String text = ctxTypeValue.type_long.getText();
        // The last character is dropped, so "42L" becomes 42.
        Constant constant = new Constant(text.substring(0, text.length() - 1));
        constant.setType(type(ctxTypeValue));
        return constant;
      } else if (ctxTypeValue.type_double != null) {
        Constant constant = new Constant(ctxTypeValue.type_double.getText());
        constant.setType(type(ctxTypeValue));
        return constant;
      } else if (ctxTypeValue.type_date != null) {
        Constant constant = new Constant(ctxTypeValue.type_date.getText());
        constant.setType(type(ctxTypeValue));
        return constant;
      } else if (ctxTypeValue.type_time != null) {
        Constant constant = new Constant(ctxTypeValue.type_time.getText());
        constant.setType(type(ctxTypeValue));
        return constant;
      } else if (ctxTypeValue.type_datetime != null) {
        // the date and the time token, with the space the lexer skips between them
        Constant constant = new Constant(ctxTypeValue.type_datetime.start.getText() + " "
            + ctxTypeValue.type_datetime.stop.getText());
        constant.setType(type(ctxTypeValue));
        return constant;
      } else if (ctxTypeValue.type_array != null) {
        // Array and hash literals keep only a marker text; their element types live in the
        // ObjectType.
        Constant constant = new Constant("[]");
        constant.setType(type(ctxTypeValue));
        return constant;
      } else if (ctxTypeValue.type_hash != null) {
        Constant constant = new Constant("#");
        constant.setType(type(ctxTypeValue));
        return constant;
      } else if (ctxTypeValue.type_custom != null) {
        Constant constant = new Constant(ctxTypeValue.type_custom.getText());
        constant.setType(type(ctxTypeValue));
        return constant;
      }
    }
    return result;
  }
  
  /**
   * Array types get their element type recursively; a hash of string keys to int values gets the
   * name "#" plus the key type's name and the value type as component; a custom type is named
   * "User" or "User.name". Returns null when no alternative matches.
   */
  private ObjectType type(AblangParser.Ablang_type_valueContext ctx) {
    if (ctx.type_boolean != null) {
      return new PrimitiveType("bool");
    } else if (ctx.type_string != null) {
      return new PrimitiveType("string");
    } else if (ctx.type_integer != null) {
      return new PrimitiveType("int");
    } else if (ctx.type_long != null) {
      return new PrimitiveType("long");
    } else if (ctx.type_double != null) {
      return new PrimitiveType("number");
    } else if (ctx.type_date != null) {
      return new PrimitiveType("date");
    } else if (ctx.type_time != null) {
      return new PrimitiveType("time");
    } else if (ctx.type_datetime != null) {
      return new PrimitiveType("datetime");
    } else if (ctx.type_array != null) {
      CollectionType colltype = new CollectionType("[]");
      colltype.setComponentType(type(ctx.type_array.ablang_type_value()));
      return colltype;
    } else if (ctx.type_hash != null) {
      ObjectType keytype = type(ctx.type_hash.ablang_type_value(0));
      CollectionType colltype = new CollectionType("#" + keytype.getName());
      colltype.setComponentType(type(ctx.type_hash.ablang_type_value(1)));
      return colltype;
    } else if (ctx.type_custom != null) {
      String obj = ctx.type_custom.type_object.getText();
      String attr = null;
      if (ctx.type_custom.type_attr != null) {
        attr = ctx.type_custom.type_attr.getText();
      }
      return new CustomType(obj + (attr == null ? "" : ("." + attr)), null);
    }
    return null;
  }
  
  /**
   * The present function is the last one appended to the module, so a function must already have
   * been added when this is called.
   */
  private Function getPresentFunction() {
    if (module == null) { return FAKE_FUNCTION; }
    return module.getFunctions().get(module.getFunctions().size() - 1);
  }
  
  /**
   * Only the last statement of the function is inspected: for an If it prefers the else block,
   * then the last elif, then the If itself; for an Each the Each; otherwise the function itself.
   */
  private Block getPresentBlock() {
    Function func = getPresentFunction();
    if (func.getStatements().isEmpty()) {
      return func;
    }
    Statement last = func.getStatements().get(func.getStatements().size() - 1);
    if (last instanceof If) {
      If stmtIf = (If) last;
      if (stmtIf.getElseBlock() != null) {
        return stmtIf.getElseBlock();
      }
      if (!stmtIf.getElifBlocks().isEmpty()) {
        return stmtIf.getElifBlocks().get(stmtIf.getElifBlocks().size() - 1);
      }
      return (If) last;
    } else if (last instanceof Each) {
      return (Each) last;
    } else {
      return func;
    }
  }
  
  /**
   * Returns presentStatement itself when it is a Block, otherwise its parent, and null at top
   * level.
   */
  private Statement getParentStatement() {
    if (presentStatement == null) { return null; }
    if (presentStatement instanceof Block) { return presentStatement; }
    return presentStatement.getParent();
  }
  
  /**
   * Instances come only from the static entry points, each with its own module and
   * presentStatement.
   */
  private Ablang() { }

}
