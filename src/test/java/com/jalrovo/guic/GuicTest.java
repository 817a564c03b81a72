/*
 * Checks that GuicContext parses page markup, given as a string or an input stream, into a tree of
 * GuicContainer and GuicWidget nodes. Each root container carries a type, an id, an attribute map,
 * an optional backquoted process text and its children, and every child points back to the
 * container that encloses it. The string form gives one context per top-level container, in source
 * order, while the stream form is read through a single page().
 */
package com.jalrovo.guic;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class GuicTest {

  @Test
  public void pagesFromString() throws Exception {
    List<GuicContext> pages = GuicContext.from(
        "form customer (title=\"Customer\", readonly) `>( /crm/save )` {\n"
        + "  text name * ! (label=\"Name\", required=\"no\");\n"
        + "  panel p1 { button ok `<( event=click )`; }\n"
        + "}\n"
        + "grid orders { }");
    assertEquals(2, pages.size());

    GuicContainer form = pages.get(0).page();
    assertEquals("form", form.type());
    assertEquals("customer", form.id());
    Map<String, String> attrs = new LinkedHashMap<>();
    attrs.put("title", "Customer");
    // A bare attribute name such as readonly is expected in the map with a null value, so the
    // expected map is a LinkedHashMap, since Map.of rejects nulls.
    attrs.put("readonly", null);
    assertEquals(attrs, form.attrs());
    // The process keeps the text between the backquotes, inner spaces included, but not the
    // backquotes themselves.
    assertEquals(">( /crm/save )", form.process());
    assertNull(form.container());

    List<GuicWidget> children = form.children();
    assertEquals(2, children.size());
    GuicWidget text = children.get(0);
    assertEquals("text", text.type());
    assertEquals("name", text.id());
    // flags overwrite the explicit attribute
    assertEquals(Map.of("label", "Name", "required", "true", "identifier", "true"), text.attrs());
    assertSame(form, text.container());

    // The panel is a container that sits in the child list as a widget, so its own children are
    // reached through the cast.
    GuicContainer panel = (GuicContainer) children.get(1);
    assertEquals("p1", panel.id());
    assertSame(form, panel.container());
    GuicWidget button = panel.children().get(0);
    assertEquals("button", button.type());
    assertEquals("ok", button.id());
    assertEquals("<( event=click )", button.process());
    assertSame(panel, button.container());

    GuicContainer grid = pages.get(1).page();
    assertEquals("grid", grid.type());
    assertEquals("orders", grid.id());
    assertTrue(grid.attrs().isEmpty());
    assertTrue(grid.children().isEmpty());

    // Empty input gives an empty list, not null.
    assertEquals(Collections.emptyList(), GuicContext.from(""));
  }

  @Test
  public void viewFromStream() throws Exception {
    GuicContainer page = GuicContext.from(new ByteArrayInputStream("form f { text a; }".getBytes())).page();
    assertEquals("form", page.type());
    assertEquals("f", page.id());
    assertEquals("a", page.children().get(0).id());

    // a lone widget gives an empty page
    GuicContainer empty = GuicContext.from(new ByteArrayInputStream("text lonely;".getBytes())).page();
    // Its id and type are null and its child list is empty rather than null.
    assertNull(empty.id());
    assertNull(empty.type());
    assertTrue(empty.children().isEmpty());
  }
}
