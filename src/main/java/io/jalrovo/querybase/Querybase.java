/*
 * Parses a query expression string into a Querybase holding a name, a return type, a select part
 * and an optional filter part. parse runs the generated lexer and parser. parseMore then walks
 * each list of entries, builds an attribute or an object for each, and recurses into an object's
 * nested entries. putIntoHolder routes each built item to the select part, the filter part or the
 * enclosing object. Object entries also keep their exact source text, cut from the same character
 * stream the lexer read.
 */
package io.jalrovo.querybase;

import org.antlr.v4.runtime.BailErrorStrategy;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.Interval;

public class Querybase {
  
  private String name;
  
  private String returnType;
  
  private final QuerybaseSelect select = new QuerybaseSelect();
  
  private final QuerybaseFilter filter = new QuerybaseFilter();
  
  public static Querybase parse(String expression) {
    CharStream input = CharStreams.fromString(expression);
    QuerybaseLexer lexer = new QuerybaseLexer(input);
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    QuerybaseParser parser = new QuerybaseParser(tokens);
    // BailErrorStrategy makes the first syntax error abort the parse with an exception instead of
    // recovering, so no partly built Querybase is ever returned.
    parser.setErrorHandler(new BailErrorStrategy());
    
    QuerybaseParser.Querybase_modelContext ctx = parser.querybase_model();
    
    Querybase retVal = new Querybase();
    retVal.name = ctx.name.getText();
    retVal.returnType = ctx.ret.getText();
    parseMore(ctx.select, retVal.select, input);
    
    // The filter section is optional in the parse tree; when it is absent the filter stays empty.
    if (ctx.filter != null) {
      parseMore(ctx.filter, retVal.filter, input);
    }
    
    return retVal;
  }
  
  private static void parseMore(
      QuerybaseParser.Querybase_moreContext ctxMore, Object holder, CharStream input) {
    for (QuerybaseParser.Querybase_singleContext single : ctxMore.querybase_single()) {
      
      if (single.obj != null) {
        QuerybaseObject obj = new QuerybaseObject();
        obj.setName(single.obj.name.getText());
        obj.setExpression(getExpression(single.obj, input));
        if (single.required != null) {
          obj.setRequired(true);
        }
        // The object's nested entries are filled in before the object itself is put into its
        // holder.
        if (single.obj.attrs != null) {
          parseMore(single.obj.attrs, obj, input);
        }
        putIntoHolder(obj, holder);
      } else if (single.attr != null) {
        QuerybaseAttribute attr = new QuerybaseAttribute();
        attr.setName(single.attr.name.getText());
        if (single.required != null) {
          attr.setRequired(true);
        }
        if (single.attr.value != null) {
          attr.setValue(single.attr.value.getText());
        }
        putIntoHolder(attr, holder);
      }
    }
  }
  
  /**
   * A holder of any type other than these three is ignored without error.
   */
  private static void putIntoHolder(QuerybaseAttribute attr, Object holder) {
    if (holder instanceof QuerybaseSelect) {
      ((QuerybaseSelect) holder).addAttribute(attr);
    } else if (holder instanceof QuerybaseFilter) {
      ((QuerybaseFilter) holder).addAttribute(attr);
    } else if (holder instanceof QuerybaseObject) {
      ((QuerybaseObject) holder).addAttribute(attr);
    }
  }
  
  /**
   * The start and stop tokens are the first and last tokens of the rule, and Interval is
   * inclusive, so start index 4 and stop index 9 give six characters.
   */
  private static String getExpression(ParserRuleContext ctx, CharStream input) {
    return input.getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
  }

  public QuerybaseSelect getSelect() {
    return select;
  }

  public QuerybaseFilter getFilter() {
    return filter;
  }

  public String getName() {
    return name;
  }

  public String getReturnType() {
    return returnType;
  }
  
  private Querybase() {
    
  }
  
}
