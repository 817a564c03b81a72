/*
 * Drives the ablang parser over module text and bare statement lists, checking the object model it
 * builds: functions, parameters, if/elif/else, foreach, assignments with operator chains,
 * invocations, typed constants and returns. The helpers text and assignment flatten values to
 * short strings such as "x=x+1:int", so a whole statement list can be checked in one assert. Other
 * tests cover the variable table that Ablang.variable reads after each statements call, parsing on
 * two threads at once, rendering from a codebase folder, an H2-backed lookup of implementations,
 * and the listener that dispatches on statement kind.
 */
package io.jalrovo.ablang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrovo.jcommons.metabean.type.CollectionType;

import io.jalrovo.ablang.model.Assignment;
import io.jalrovo.ablang.model.Conjunction;
import io.jalrovo.ablang.model.Constant;
import io.jalrovo.ablang.model.Control;
import io.jalrovo.ablang.model.Each;
import io.jalrovo.ablang.model.Function;
import io.jalrovo.ablang.model.If;
import io.jalrovo.ablang.model.Invocation;
import io.jalrovo.ablang.model.Module;
import io.jalrovo.ablang.model.Return;
import io.jalrovo.ablang.model.Statement;
import io.jalrovo.ablang.model.Value;
import io.jalrovo.ablang.model.Variable;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

public class AblangTest {

  /**
   * Renders a constant as value:type-name, a variable by its name and anything else as method name
   * plus "()"; a value of any other kind fails the Invocation cast.
   */
  private static String text(Value value) {
    if (value instanceof Constant) {
      return ((Constant) value).getValue() + ":" + value.getType().getName();
    }
    if (value instanceof Variable) {
      return ((Variable) value).getName();
    }
    return ((Invocation) value).getMethodName() + "()";
  }

  /**
   * Joins the assignee, the first value and each later operator with its operand, so "x += 1 + 2 -
   * y" flattens to "x=x+1:int+2:int-y".
   */
  private static String assignment(Statement stmt) {
    Assignment assign = (Assignment) stmt;
    return assign.getAssignee().getName() + "=" + text(assign.getValue())
        + assign.getOperations().stream().map(op -> op.getOperator() + text(op.getValue())).collect(Collectors.joining());
  }

  @Test
  public void module() throws Exception {
    // Header lines give the module name, what it extends and its exports, and the annotations just
    // before a function attach to that function.
    Module module = Ablang.module("module demo\nextend base\nexport add, sub\n"
        + "@description \"adds\"\n@since \"1.0\"\n"
        + "function add(a: int, b: int[]) {\n"
        + "  if a > 1 & b { x = 1 } elif !c { x = 2 } else { x = 3 }\n"
        + "  foreach it in items { n += 1 }\n"
        + "  return a\n"
        + "}\n"
        + "function sub() { return }\n");
    assertEquals("demo", module.getName());
    assertEquals("base", module.getExtend());
    assertEquals(List.of("add", "sub"), module.getExports());
    assertEquals(2, module.getFunctions().size());

    Function add = module.getFunctions().get(0);
    assertEquals("add", add.getName());
    // The description annotation feeds getDescription, yet the annotation list still holds both
    // entries, which is why "since" sits at index 1.
    assertEquals("adds", add.getDescription());
    assertEquals("since=1.0", add.getAnnotations().get(1).getKey() + "=" + add.getAnnotations().get(1).getValue());
    // A trailing [] marks the parameter as an array and keeps the bare element type.
    assertEquals("a:int:false,b:int:true", add.getParameters().stream()
        .map(p -> p.getName() + ":" + p.getType() + ":" + p.isArray()).collect(Collectors.joining(",")));
    // nested block statements are built once, inside their blocks
    assertEquals(3, add.getStatements().size());
    If stmtIf = (If) add.getStatements().get(0);
    // The first condition has no conjunction before it, hence the leading null; & maps to AND.
    assertEquals(Arrays.asList(null, Conjunction.AND), stmtIf.getConditions().getConjunctions());
    assertEquals(">", stmtIf.getConditions().getConditions().get(0).getComparisonOperator());
    assertEquals("1:int", text(stmtIf.getConditions().getConditions().get(0).getValue()));
    // A bare variable used as a condition is typed bool.
    assertEquals("bool", stmtIf.getConditions().getConditions().get(1).getVariable().getLanguageType());
    assertEquals(List.of("x=1:int"), stmtIf.getStatements().stream().map(AblangTest::assignment).collect(Collectors.toList()));
    If elif = stmtIf.getElifBlocks().get(0);
    // A ! before a condition sets its negative flag instead of wrapping it.
    assertTrue(elif.getConditions().getConditions().get(0).isNegative());
    assertEquals(List.of("x=2:int"), elif.getStatements().stream().map(AblangTest::assignment).collect(Collectors.toList()));
    assertEquals(List.of("x=3:int"), stmtIf.getElseBlock().getStatements().stream().map(AblangTest::assignment).collect(Collectors.toList()));
    Each each = (Each) add.getStatements().get(1);
    assertEquals("it in items", each.getItem().getName() + " in " + each.getItemColl().getName());
    // The compound n += 1 is stored as n = n + 1.
    assertEquals(List.of("n=n+1:int"), each.getStatements().stream().map(AblangTest::assignment).collect(Collectors.toList()));
    assertEquals("a", text(((Return) add.getStatements().get(2)).getValue()));

    Function sub = module.getFunctions().get(1);
    assertEquals(1, sub.getStatements().size());
    // A bare return keeps a null value.
    assertNull(((Return) sub.getStatements().get(0)).getValue());
  }

  @Test
  public void statements() {
    List<Statement> stmts = Ablang.statements("x = 1\n x += 1 + 2 - y\n t = 10L\n s = \"abc\"\n d = 1.5\n"
        + "ok = true\n arr = [1]\n h = {\"k\": 1.5}\n c = <User.name>\n o = <User>\n"
        + "da = 2020-01-31\n ti = 12:30:59\n dt = 2020-01-31 12:30\n"
        + "svc.run(n: 1, m: y)\n run()\n r = a.b.get()\n"
        + "if p == \"k\" | q & !r { continue }\n return svc.get()\n break");
    // Literal typing: a plain integer is int, an L suffix gives long, a decimal gives number,
    // quotes give string, angle brackets give a type reference, and lists and hashes print as []
    // and #.
    assertEquals(List.of("x=1:int", "x=x+1:int+2:int-y", "t=10:long", "s=abc:string", "d=1.5:number", "ok=true:bool",
        "arr=[]:[]", "h=#:#string", "c=<User.name>:User.name", "o=<User>:User",
        "da=2020-01-31:date", "ti=12:30:59:time"),
        stmts.subList(0, 12).stream().map(AblangTest::assignment).collect(Collectors.toList()));
    // The list [1] takes int as its element type.
    assertEquals("int", ((CollectionType) ((Assignment) stmts.get(6)).getValue().getType()).getComponentType().getName());
    // Together with the "#string" name above, a hash's name carries the key type while its
    // component type is the value type, here number for 1.5.
    assertEquals("number", ((CollectionType) ((Assignment) stmts.get(7)).getValue().getType()).getComponentType().getName());

    // A date followed by a time parses as one datetime constant, not as two values.
    assertEquals("datetime", ((Assignment) stmts.get(12)).getValue().getType().getName());

    Invocation run = (Invocation) stmts.get(13);
    assertEquals("svc.run", run.getComponent().getName() + "." + run.getMethodName());
    // Component matching ignores case.
    assertTrue(run.isComponent("SVC"));
    // getArgumentValue gives the value bound to a named argument, while getArgument returns a
    // wrapper whose getValue gives it.
    assertEquals("1:int", text((Value) run.getArgumentValue("n")));
    assertEquals("y", text(run.getArgument("m").getValue()));
    // A top-level statement has no parent.
    assertNull(run.getParent());
    // a bare call has an unnamed component
    Invocation bare = (Invocation) stmts.get(14);
    assertTrue(bare.isComponent(""));
    assertFalse(bare.isComponent("svc"));
    Invocation get = (Invocation) ((Assignment) stmts.get(15)).getValue();
    // A dotted chain before the call nests: the component is b, whose parent is a.
    assertEquals("a", get.getComponent().getParent().getName());
    assertEquals("b", get.getComponent().getName());

    If stmtIf = (If) stmts.get(16);
    // Conjunctions are listed in source order, with | as OR and & as AND.
    assertEquals(Arrays.asList(null, Conjunction.OR, Conjunction.AND), stmtIf.getConditions().getConjunctions());
    assertEquals("==k:string", stmtIf.getConditions().getConditions().get(0).getComparisonOperator()
        + text(stmtIf.getConditions().getConditions().get(0).getValue()));
    assertEquals("continue", ((Control) stmtIf.getStatements().get(0)).getValue());
    // A returned call renders by its method name, so svc.get() shows as "get()".
    assertEquals("get()", text(((Return) stmts.get(17)).getValue()));
    assertEquals("break", ((Control) stmts.get(18)).getValue());
    // The top-level break still counts as a statement, giving 19 in all.
    assertEquals(19, stmts.size());
  }

  @Test
  public void modulesDatesAndConditions() throws Exception {
    Module billing = Ablang.module("module billing\nfunction f() { amount = 1 }");
    // Parsed only to show that a later module assigning a string to the same name leaves billing's
    // already built int variable alone.
    Ablang.module("module pricing\nfunction g() { amount = \"x\" }");
    assertEquals("int", ((Assignment) billing.getFunctions().get(0).getStatements().get(0)).getAssignee().getType().getName());
    Module counter = Ablang.module("module counter\nfunction inc(k: int) { self.size += 1\n self.last = k }");
    // Assignments through self become module scope variables whose parent is self; they are sorted
    // because their collection order is not part of the check.
    assertEquals(List.of("self.last", "self.size"), counter.getScopeVariables().stream()
        .map(v -> v.getParent().getName() + "." + v.getName()).sorted().collect(Collectors.toList()));

    List<Statement> stmts = Ablang.statements("n = 10 - 3 - 1\n h = {1: 2}\n at = 2021-05-06 08:15\n total = 5\n"
        + "return order.total\n count = 0\n self.count = 1\n if !svc.ready() | b { svc.run() }");
    // Subtraction stays a flat left-to-right chain, so 10 - 3 - 1 keeps three operands.
    assertEquals(List.of("n=10:int-3:int-1:int", "h=#:#int", "at=2021-05-06 08:15:datetime"),
        stmts.subList(0, 3).stream().map(AblangTest::assignment).collect(Collectors.toList()));
    // A dotted read and a self assignment both give a variable whose parent is the head name.
    assertEquals("order self", ((Variable) ((Return) stmts.get(4)).getValue()).getParent().getName() + " "
        + ((Assignment) stmts.get(6)).getAssignee().getParent().getName());
    If stmtIf = (If) stmts.get(7);
    // A negated call in a condition keeps the invocation and sets the negative flag.
    Invocation ready = stmtIf.getConditions().getConditions().get(0).getInvocation();
    assertEquals("svc.ready true", ready.getComponent().getName() + "." + ready.getMethodName() + " "
        + stmtIf.getConditions().getConditions().get(0).isNegative());
    // getFirst returns the very same condition object found at index 0.
    assertSame(stmtIf.getConditions().getConditions().get(0), stmtIf.getConditions().getFirst());
    // A statement inside a block points back to the block as its parent.
    assertSame(stmtIf, stmtIf.getStatements().get(0).getParent());
  }

  @Test
  public void threadsParseSideBySide() throws Exception {
    // Runs 300 parses per task; on each one, y = x must read the exact variable object that x = 1
    // created.
    Callable<Boolean> parse = () -> {
      for (int i = 0; i < 300; i++) {
        List<Statement> stmts = Ablang.module("module m\nfunction f() { x = 1\n y = x }").getFunctions().get(0).getStatements();
        // Identity, not equality, is compared, so a variable from another parse would fail even if
        // it had the same name.
        if (((Assignment) stmts.get(0)).getAssignee() != ((Assignment) stmts.get(1)).getValue()) {
          return false;
        }
      }
      return true;
    };
    ExecutorService pool = Executors.newFixedThreadPool(2);
    try {
      // invokeAll waits for both tasks to finish; an exception in either one surfaces from get.
      for (Future<Boolean> parsed : pool.invokeAll(List.of(parse, parse))) {
        assertTrue(parsed.get());
      }
    } finally {
      // Lets the pool's threads end once the tasks are done.
      pool.shutdown();
    }
  }

  @Test
  public void variable() {
    Assignment assign = (Assignment) Ablang.statements("x = 1").get(0);
    // Ablang.variable looks a name up among the variables of the last statements call and returns
    // that same object.
    assertSame(assign.getAssignee(), Ablang.variable("x"));
    assertNull(Ablang.variable("q"));
    // each statements call starts with no known variables
    Ablang.statements("y = 2");
    assertNull(Ablang.variable("x"));
  }

  @Test
  public void codebase() throws Exception {
    // A relative path, resolved from the working directory.
    AblangCodebase codebase = new AblangCodebase("src/test/resources/ablang/codebase");
    // The path http#get resolves, while the bare http fails below with the path echoed in the
    // message.
    assertEquals("GET /a", codebase.render("http#get", Map.of("url", "/a")));
    assertEquals("<h1>Home</h1>", codebase.render("page", Map.of("title", "Home")));
    IllegalArgumentException ex = assertThrows(IllegalArgumentException.class, () -> codebase.render("http", Map.of()));
    assertEquals("not found component for the path: http", ex.getMessage());
  }

  /**
   * Binds the values to parameters 1 to n in order, then runs the update.
   */
  private static void insert(PreparedStatement insert, Object... row) throws SQLException {
    for (int i = 0; i < row.length; i++) {
      insert.setObject(i + 1, row[i]);
    }
    insert.executeUpdate();
  }

  @Test
  public void context() throws Exception {
    // The in-memory H2 database lives only as long as this connection, so the try block bounds the
    // test data.
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:ablang")) {
      // return and import are SQL keywords, so the columns are quoted; they surface as the fields
      // $return and $import.
      conn.createStatement().execute("create table implementations(invocation varchar(64), language varchar(16), "
          + "framework varchar(16), body varchar(255), \"return\" varchar(64), \"import\" varchar(255))");
      conn.createStatement().execute("create table arguments(invocation varchar(64), name varchar(64), "
          + "type varchar(64), \"index\" int)");
      insert(conn.prepareStatement("insert into implementations values (?, ?, ?, ?, ?, ?)"),
          "http:get", "java", "spring", "return http.get(url);", "String", "import x.Http;");
      PreparedStatement arg = conn.prepareStatement("insert into arguments values (?, ?, ?, ?)");
      // Rows go in out of index order, and the assert below shows the arguments coming back sorted
      // by index.
      insert(arg, "http:get", "headers", "hash", 1);
      insert(arg, "http:get", "url", "string", 0);
      AblangContext context = new AblangContext(List.of(conn));
      // Finds the rows stored under "http:get" by component http and method get.
      AblangContext.Invocation invo = context.get("http", "get");
      assertEquals("http.get", invo.component + "." + invo.method);
      assertEquals("java String import x.Http;", invo.implementation.language + " " + invo.implementation.$return
          + " " + invo.implementation.$import);
      assertEquals("url#0,headers#1", invo.implementation.arguments.stream().map(a -> a.name + "#" + a.index)
          .collect(Collectors.joining(",")));
      // A pair with no matching row gives null.
      assertNull(context.get("http", "post"));
    }
  }

  @Test
  public void processStatement() {
    // Each overload returns a tag, so the dispatch by statement kind and by value type shows up in
    // a single list.
    AblangStatementListener listener = new AblangStatementListener() {
      public String processAssignment(Variable assignee, Constant value, int indent) { return "const"; }
      public String processAssignment(Variable assignee, Invocation value, int indent) { return "invoke"; }
      public String processAssignment(Variable assignee, Variable value, int indent) { return "var"; }
      public String processInvocation(Invocation invocation, int indent) { return "call"; }
      public String processForeach(Each each, int indent) { return "each"; }
      public String processIf(If ifBlock, int indent) { return "if"; }
      public String processReturn(Variable value, int indent) { return "return-var"; }
      public String processReturn(Invocation invocation, int indent) { return "return-call"; }
      public String processReturn(Constant value, int indent) { return "return " + value.getValue(); }
      public String processControl(Control control, int indent) { return control.getValue(); }
    };
    List<Statement> stmts = Ablang.statements("x = 1\n y = x\n z = f()\n f()\n if a { }\n foreach i in l { }\n"
        + "return a\n return f()\n return\n break");
    // The bare return yields an empty string, while the control handler returns the keyword
    // itself.
    assertEquals(List.of("const", "var", "invoke", "call", "if", "each", "return-var", "return-call", "", "break"),
        stmts.stream().map(s -> listener.processStatement(s, 0)).collect(Collectors.toList()));
    // A hand-built return holding a Constant reaches the Constant overload; the indent of 2 does
    // not change the result.
    Return ret = new Return(null, "return 1");
    ret.setValue(new Constant("1"));
    assertEquals("return 1", listener.processStatement(ret, 2));
  }

}
