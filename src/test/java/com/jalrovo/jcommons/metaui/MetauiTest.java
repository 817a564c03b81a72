/*
 * Drives the ANTLR-generated Metaui parser and walks each tree with a recording listener, so the
 * tests can check which rules matched and in what order. A form or table has an id and a braced
 * body of elements ended by a semicolon, followed by actions with optional arguments. It also
 * checks that Cell returns its values as an array of the cell's own type.
 */
package com.jalrovo.jcommons.metaui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalrovo.jcommons.metaui.layout.Cell;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class MetauiTest {

  /**
   * Chains a lexer and token stream over the text into a new parser, one per text.
   */
  private static MetauiParser parser(String text) {
    return new MetauiParser(new CommonTokenStream(new MetauiLexer(CharStreams.fromString(text))));
  }

  /** Writes one line per entered rule: form/table name, elements with their value, groups, actions. */
  static class Recorder extends MetauiBaseListener {
    /**
     * Lines are added in tree-walk order, so a group's line comes before the lines of the elements
     * inside it.
     */
    final List<String> seen = new ArrayList<>();

    @Override
    public void enterMetaui_form(MetauiParser.Metaui_formContext ctx) {
      seen.add("form " + ctx.metaui_id().getText());
    }

    @Override
    public void enterMetaui_table(MetauiParser.Metaui_tableContext ctx) {
      seen.add("table " + ctx.metaui_id().getText());
    }

    @Override
    public void enterMetaui_element(MetauiParser.Metaui_elementContext ctx) {
      // getText leaves out the skipped whitespace, so the valuing reads as the equals sign
      // followed directly by the value, and the single space comes from the concatenation.
      seen.add(ctx.metaui_id().getText()
          + (ctx.metaui_valuing() == null ? "" : " " + ctx.metaui_valuing().getText()));
    }

    @Override
    public void enterMetaui_element_group(MetauiParser.Metaui_element_groupContext ctx) {
      // Counts the elements directly inside the group, two for (street, city).
      seen.add("group " + ctx.metaui_element().size());
    }

    @Override
    public void enterMetaui_action(MetauiParser.Metaui_actionContext ctx) {
      // Only the action name is recorded here, and its arguments appear after it as element lines,
      // as name after @save.
      seen.add("@" + ctx.metaui_id().getText());
    }
  }

  @Test
  void parsesAFormAndATable() {
    Recorder form = new Recorder();
    MetauiParser formParser = parser("form user { name = \"Tom\", age = 30, (street, city); @save(name) }");
    ParseTreeWalker.DEFAULT.walk(form, formParser.metaui_form());
    // Zero syntax errors means the whole text was accepted as written.
    assertEquals(0, formParser.getNumberOfSyntaxErrors());
    assertEquals(List.of("form user", "name =\"Tom\"", "age =30", "group 2", "street", "city", "@save", "name"),
        form.seen);

    Recorder table = new Recorder();
    MetauiParser tableParser = parser("table orders { id, customer.name = status; @open(id) @delete }");
    ParseTreeWalker.DEFAULT.walk(table, tableParser.metaui_table());
    assertEquals(0, tableParser.getNumberOfSyntaxErrors());
    assertEquals(List.of("table orders", "id", "customer.name =status", "@open", "id", "@delete"), table.seen);
  }

  @Test
  void elementsEndWithASemicolon() {
    MetauiParser p = parser("form user { name, age }");
    // The console listener is removed so the expected error prints nothing, while the parser still
    // counts it.
    p.removeErrorListeners();
    p.metaui_form();
    // The body "name, age" lacks its closing semicolon, which yields exactly one error.
    assertEquals(1, p.getNumberOfSyntaxErrors());
  }

  @Test
  void cellValuesAreAnArrayOfTheirType() {
    Cell<String> cell = new Cell<>();
    // addValues followed by getValues gives a String array matching the cell's type, not an Object
    // array.
    cell.addValues("a", "b");
    String[] values = cell.getValues();
    assertArrayEquals(new String[] {"a", "b"}, values);
  }
}
