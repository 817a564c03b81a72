/*
 * Exercises the process-expression language, in which ProcessModel parses an optional bracketed
 * declaration followed by action statements. Each statement has an action symbol, a URL or
 * parameter list and an optional braced callback of nested statements. Parameters written
 * name=value are constants, while name:#a#b are element references, and both are looked up by
 * name. Rendering picks a FreeMarker template by owner type and action under a static template
 * root, then joins the results with indentation. The Action symbol table and a StructureModel
 * parse are checked alongside.
 */
package com.jalrovo.guimlc;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class GuimlcTest {

  /**
   * Holds a declaration whose URL query mixes an element and a constant, a GOTO statement, and an
   * EVENT statement whose callback holds a SHOW and a HIDE statement.
   */
  private static final String EXPR = "[ /crm/customer?id=#form#custId&mode=edit, target:#main#list, size=10 ] "
      + ">( /crm/customer/list?page=1 ) <( event=click, src:#btnSave ){ +( tip:#msg ) -( box:#dlg ) }";

  @Test
  public void parsesDeclarationAndStatements() {
    ProcessModel model = ProcessModel.createInstance(EXPR);
    Declaration decl = model.getDeclaration();
    // The URL's toString gives only the path, because the query pairs are split off into elements
    // and constants.
    assertEquals("/crm/customer", decl.getUrl().toString());
    assertEquals("#form#custId", decl.getUrl().getElement("id").toString());
    assertEquals("edit", decl.getUrl().getConstant("mode").getValue());
    assertEquals("#main#list", decl.getElement("target").toString());
    assertEquals("10", decl.getConstant("size").getValue());

    List<Statement> stmts = model.getStatements();
    // Only the two top-level statements count, because the SHOW and HIDE inside the braces belong
    // to the event's callback.
    assertEquals(2, stmts.size());
    assertEquals(Action.GOTO, stmts.get(0).getAction());
    assertEquals("/crm/customer/list", stmts.get(0).getUrl().toString());
    assertEquals("1", stmts.get(0).getUrl().getConstant("page").getValue());
    assertTrue(stmts.get(0).getParameters().isEmpty());
    assertNull(stmts.get(0).getCallback());

    Statement event = stmts.get(1);
    assertEquals(Action.EVENT, event.getAction());
    assertEquals("click", event.getConstant("event").getValue());
    assertEquals("#btnSave", event.getElement("src").toString());
    List<Statement> nested = event.getCallback().getStatements();
    assertEquals(Action.SHOW, nested.get(0).getAction());
    assertEquals("#msg", nested.get(0).getElement("tip").toString());
    assertEquals(Action.HIDE, nested.get(1).getAction());
  }

  @Test
  public void declarationOnlyWhenItHasItems() {
    // An empty "[ ]" is treated like no declaration at all and gives null.
    assertNull(new ProcessModel("[ ] >( /a )").getDeclaration());
    assertNull(new ProcessModel(">( /a )").getDeclaration());
    ProcessModel model = new ProcessModel("[a=1]");
    assertEquals("1", model.getDeclaration().getConstant("a").getValue());
    assertTrue(model.getStatements().isEmpty());
    // wrapping a parsed tree extracts the same declaration and statements
    ProcessModel wrapped = new ProcessModel(new ProcessModel(EXPR).context());
    assertEquals(List.of("10", 2),
        List.of(wrapped.getDeclaration().getConstant("size").getValue(), wrapped.getStatements().size()));
  }

  @Test
  public void findsTopLevelStatements() {
    ProcessModel model = new ProcessModel(EXPR);
    // The value comparison ignores case, so CLICK matches the constant click, and a value that
    // matches nothing gives null.
    assertSame(model.getStatements().get(1), model.getStatement("<", "event", "CLICK"));
    assertNull(model.getStatement("<", "event", "change"));
    assertEquals("/crm/customer/list", model.getStatement(">").getUrl().toString());
    assertSame(model.getStatements().get(0), model.getStatement(Action.GOTO));
    // A symbol that no top-level statement uses gives null.
    assertNull(model.getStatement("?"));
    // callbacks are not searched
    assertNull(model.getStatement("+"));
    // a constant lookup skips an element of the same name
    ProcessModel dup = new ProcessModel(
        "[ /a?x=#e&x=1 ] <( event=click, src:#btnSave ) <( event=message, src=window )");
    // In the first event, src is an element, so only the second event, whose src is the constant
    // window, matches. The URL's constant x likewise reads 1 even though an element x comes first.
    assertEquals(List.of(dup.getStatements().get(1), "1"), List.of(dup.getStatement("<", "src", "window"),
        dup.getDeclaration().getUrl().getConstant("x").getValue()));
  }

  @Test
  public void rendersStatementsWithTemplates(@TempDir Path root) throws Exception {
    Files.createDirectories(root.resolve("form"));
    // Templates sit in a folder named after the owner's type, and the event template's file name
    // also carries its event constant after #.
    Files.writeString(root.resolve("form/goto.js.ftl"),
        "// ${processExpression}\n\nlocation.href = '${statement.url}';");
    Files.writeString(root.resolve("form/event#click.js.ftl"),
        "$('#${id}').on('click', function() {\n"
        + "<#list statement.callback.statements as s>${processModel.renderStatement(s, 2)}</#list>});");
    Files.writeString(root.resolve("form/show.js.ftl"), "$('${statement.getElement(\"tip\")}').show();");
    Files.writeString(root.resolve("form/hide.js.ftl"), "$('${statement.getElement(\"box\")}').hide();");
    // The template root is set statically, so it applies to every ProcessModel created afterwards,
    // not only this one.
    ProcessModel.setTemplateRoot(root.toString());
    ProcessModel model = new ProcessModel(EXPR);
    model.setOwner(Map.of("type", "form", "process", "P", "id", "f1"));
    // Worked case: render(2) starts each top-level line with two spaces and drops the blank line
    // from goto.js.ftl. The callback statements, rendered with renderStatement(s, 2) inside a
    // block already at two spaces, end at four. processExpression takes the owner's process value
    // P, and id takes f1.
    assertEquals("  // P\n"
        + "  location.href = '/crm/customer/list';\n"
        + "  $('#f1').on('click', function() {\n"
        + "    $('#msg').show();\n"
        + "    $('#dlg').hide();\n"
        + "  });\n", model.render(2));

    model.setOwner(Map.of("type", "grid"));
    // With the owner type grid, no template folder exists, so rendering throws.
    assertThrows(RuntimeException.class, () -> model.renderStatement(model.getStatements().get(0), 0));
  }

  @Test
  public void parsesStructureWithoutErrors() {
    // System.err is swapped for a buffer and restored in finally, so anything the parse prints
    // there is captured, and an empty buffer means no errors were reported.
    PrintStream err = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setErr(new PrintStream(out));
    try {
      new StructureModel("a(x=1, y).b -> [c, d.e] -> f; g");
    } finally {
      System.setErr(err);
    }
    assertEquals("", out.toString());
  }

  @Test
  public void actionBySymbol() {
    // Action.get maps a symbol to its constant, and an unknown or null symbol gives null.
    assertEquals(Action.GOTO, Action.get(">"));
    assertEquals(Action.LOAD, Action.get("@"));
    assertEquals("%", Action.OPEN.getText());
    assertNull(Action.get("x"));
    assertNull(Action.get(null));
  }
}
