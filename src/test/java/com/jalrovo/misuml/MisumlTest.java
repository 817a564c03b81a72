/*
 * Builds an application definition from a YAML resource and checks how each use case becomes a
 * page with nested widgets. create attaches the model it is given, while parse leaves the model
 * null. A page id is prefixed with the use case's module and a slash when a module is set, and is
 * kept bare otherwise.
 */
package com.jalrovo.misuml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metamodel.ApplicationDefinition;
import com.jalrovo.jcommons.metamodel.UsecaseDefinition;
import com.jalrovo.jcommons.metaui.PageDefinition;
import com.jalrovo.jcommons.metaui.WidgetDefinition;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MisumlTest {

  /**
   * Opens a fresh stream on each call because every parse consumes the one it gets.
   */
  private static InputStream yaml() {
    return MisumlTest.class.getResourceAsStream("/misuml/crm.yaml");
  }

  @Test
  void createReadsUsecasesPagesAndWidgets() throws Exception {
    ModelDefinition model = new ModelDefinition();
    ApplicationDefinition app = new ApplicationDefinitionFactory().create(yaml(), model, null);
    assertEquals("crm", app.getName());
    assertSame(model, app.getModel());
    assertEquals(2, app.getUsecases().size());

    UsecaseDefinition customers = app.getUsecases().get(0);
    assertEquals("customers", customers.getName());
    PageDefinition page = customers.getPage();
    // The page id carries the module prefix, as the last test shows with sales/orderList, while
    // the values map below keeps the bare id.
    assertEquals("crm/list", page.getId());
    assertEquals(Map.of("id", "list", "title", "Customers"), page.getValues());

    WidgetDefinition grid = page.getWidgets().get(0);
    assertEquals("grid", grid.getId());
    assertEquals(Map.of("type", "table"), grid.getOptions());
    // The grid's position is read from the YAML: row 0, column 1.
    assertEquals(0, grid.getPosition().getRow());
    assertEquals(1, grid.getPosition().getColumn());

    WidgetDefinition toolbar = grid.getWidgets().get(0);
    assertEquals("toolbar", toolbar.getId());
    assertEquals(Map.of("type", "box", "label", "Tools"), toolbar.getOptions());
    // A widget declared without a position gets null rather than a default.
    assertNull(toolbar.getPosition());
    WidgetDefinition search = toolbar.getWidgets().get(0);
    assertEquals("search", search.getId());
    // A leaf widget has an empty list, not null.
    assertEquals(List.of(), search.getWidgets());
  }

  @Test
  void parseKeepsTheBareIdOfAUsecaseWithoutModule() throws Exception {
    ApplicationDefinition app = new ApplicationDefinitionFactory().parse(yaml(), new ModelDefinition());
    // parse ignores the model passed in.
    assertNull(app.getModel());

    UsecaseDefinition home = app.getUsecases().get(1);
    assertEquals("home", home.getName());
    // With no module the page id stays bare: "index", not "/index".
    assertNull(home.getModule());
    assertEquals("index", home.getPage().getId());
    assertEquals(Map.of("id", "index"), home.getPage().getValues());
    assertEquals(List.of(), home.getPage().getWidgets());
  }

  @Test
  void pageIdKeyIgnoresCase() throws Exception {
    // The keys Id and ID are both read as the page id.
    String yaml = "usecases: [{name: orders, module: sales, page: {Id: orderList}},"
        + " {name: about, page: {ID: about}}]";
    ApplicationDefinition app = new ApplicationDefinitionFactory().parse(
        new ByteArrayInputStream(yaml.getBytes()), new ModelDefinition());
    assertEquals(List.of("sales/orderList", "about"),
        app.getUsecases().stream().map(u -> u.getPage().getId()).toList());
  }
}
