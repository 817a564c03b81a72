/*
 * A method call that is both a statement and a value. It holds an optional component variable the
 * call is made on, a method name, and named arguments that are looked up ignoring case. Each
 * lookup scans the list in order and stops at the first match.
 */
package io.jalrovo.ablang.model;

import com.jalrovo.jcommons.metabean.type.ObjectType;
import com.jalrovo.jcommons.utils.Strings;

import java.util.ArrayList;
import java.util.List;

public class Invocation extends Statement implements Value {
  
  private Variable component;
  
  private String methodName;
  
  private final List<Argument> arguments = new ArrayList<>();

  public Invocation(Statement parent, String text) {
    super(parent, text);
  }
  
  public String getMethodName() {
    return methodName;
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }

  public Variable getComponent() {
    return component;
  }

  public void setComponent(Variable component) {
    this.component = component;
  }

  public List<Argument> getArguments() {
    return arguments;
  }
  
  /**
   * A null name gives false, because equalsIgnoreCase(null) is false. Each stored argument must
   * have a non-null name for the scan to run.
   */
  public boolean hasArgument(String name) {
    for (Argument arg : arguments) {
      if (arg.getName().equalsIgnoreCase(name)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * With duplicate names, such as "Id" then "ID", the earlier argument is returned. Returns null
   * when nothing matches.
   */
  public Argument getArgument(String name) {
    for (Argument arg : arguments) {
      if (arg.getName().equalsIgnoreCase(name)) {
        return arg;
      }
    }
    return null;
  }
  
  /**
   * Null comes back both when no argument matches and when the match holds a null value. Use
   * hasArgument to tell these apart.
   */
  public Object getArgumentValue(String name) {
    for (Argument arg : arguments) {
      if (arg.getName().equalsIgnoreCase(name)) {
        return arg.getValue();
      }
    }
    return null;
  }

  @Override
  public ObjectType getType() {
    return null;
  }
  
  /**
   * With no component or an unnamed one (a bare call), this is true only for an empty name; with a
   * named component, the name is compared ignoring case.
   */
  public boolean isComponent(String name) {
    // For example, with no component and name "" the result is true here. With a component named
    // "svc", the name "SVC" gives true at the last line. With no component, the name "svc" gives
    // false at the next check.
    if ((component == null || component.getName() == null) && Strings.isEmpty(name)) {
      return true;
    }
    if (component == null || component.getName() == null) {
      return false;
    }
    return component.getName().equalsIgnoreCase(name);
  }
    
}
