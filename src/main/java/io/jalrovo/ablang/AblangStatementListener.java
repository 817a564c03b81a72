/*
 * Turns the statement model into source text for a target language. Implementers write one method
 * per statement kind, split further by the value type of assignments and returns, and each method
 * takes an indent level. The default processStatement checks the runtime class of a statement, and
 * of its value where there is one, and hands it to the matching method.
 */
package io.jalrovo.ablang;

import com.jalrovo.jcommons.lang.StringHolder;

import io.jalrovo.ablang.model.Assignment;
import io.jalrovo.ablang.model.Constant;
import io.jalrovo.ablang.model.Control;
import io.jalrovo.ablang.model.Each;
import io.jalrovo.ablang.model.If;
import io.jalrovo.ablang.model.Invocation;
import io.jalrovo.ablang.model.Return;
import io.jalrovo.ablang.model.Statement;
import io.jalrovo.ablang.model.Value;
import io.jalrovo.ablang.model.Variable;

/**
 * Processes statement information with language specific.
 */
public interface AblangStatementListener {
  
  public String processAssignment(Variable assignee, Constant value, int indent);
  
  public String processAssignment(Variable assignee, Invocation value, int indent);
  
  public String processAssignment(Variable assignee, Variable value, int indent);
  
  public String processInvocation(Invocation invocation, int indent);
  
  public String processForeach(Each each, int indent);
  
  public String processIf(If ifBlock, int indent);
  
  public String processReturn(Variable value, int indent);
  
  public String processReturn(Invocation invocation, int indent);
  
  public String processReturn(Constant value, int indent);
  
  public String processControl(Control control, int indent);
  
  /**
   * Assignment is tested first and returns at once. If an assignment's value is none of Constant,
   * Invocation or Variable, and also for a statement of no listed kind, nothing is appended and
   * the holder's text is returned.
   */
  public default String processStatement(Statement stmt, int indent) {
    StringHolder retVal = new StringHolder();
    if (stmt instanceof Assignment) {
      Assignment assignment = (Assignment) stmt;
      Variable assignee = assignment.getAssignee();
      Value value = assignment.getValue();
      if (value instanceof Constant) {
        retVal.append(processAssignment(assignee, (Constant) value, indent));   
      } else if (value instanceof Invocation) {
        retVal.append(processAssignment(assignee, (Invocation) value, indent)); 
      } else if (value instanceof Variable) {
        retVal.append(processAssignment(assignee, (Variable) value, indent));
      } 
      return retVal.toString();
    } 
    // Invocation is both a Statement and a Value. A bare call is routed here, but a call used as
    // an assigned value goes to processAssignment(Variable, Invocation). Only this branch appends
    // and falls through to the final return; the branches below return directly.
    if (stmt instanceof Invocation) {
      retVal.append(processInvocation((Invocation) stmt, indent));
    } else if (stmt instanceof Each) {
      return processForeach((Each) stmt, indent);
    } else if (stmt instanceof If) {
      return processIf((If) stmt, indent);
    } else if (stmt instanceof Control) {
      return processControl((Control) stmt, indent);
    } else if (stmt instanceof Return) {
      Return ret = (Return) stmt;
      // A Return with a null value appends nothing, so it yields the same text as an unmatched
      // statement.
      if (ret.getValue() != null) {
        if (ret.getValue() instanceof Variable) {
          return processReturn((Variable) ret.getValue(), indent);
        } else if (ret.getValue() instanceof Invocation) {
          return processReturn((Invocation) ret.getValue(), indent);
        } else if (ret.getValue() instanceof Constant) {
          return processReturn((Constant) ret.getValue(), indent);
        } else {
          // Any other value is emitted as a literal null return.
          retVal.indent(indent).append("return null;");
        } 
      }
    }
    return retVal.toString();
  }

}
