/*
 * Parses the model text format into a model definition and checks object names, aliases, labelled
 * options, attribute flags, types and behaviours, as well as the rejection of bad input. The two
 * types in one text refer to each other, so the test also shows custom types resolved across the
 * whole text whatever their order.
 */
package io.jalrovo.modelbase;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.metabean.type.CollectionType;
import com.jalrovo.jcommons.metabean.type.CustomType;

import java.util.Map;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.junit.jupiter.api.Test;

class ModelbaseTest {

  @Test
  void parsesTypesWithAttributesLabelsAndBehaviours() {
    // Syntax seen here: a leading @label(options), "as" for an alias, attributes split by commas,
    // then a semicolon before the behaviour names.
    ModelDefinition model = new Modelbase().parse(
        "@persistence(namespace = \"crm\", version = 2) Order as o {\n"
        + "  id#: long, @ui(widget = select) code!*: string(20), lines: [&Line], customer: &Customer;\n"
        + "  cancel(), close()\n"
        + "}\n"
        + "Line { id#!: id, name: string = \"x\", order: &Order, grid: [[double]] }");

    ObjectDefinition order = model.getObjects()[0];
    ObjectDefinition line = model.getObjects()[1];
    assertEquals("Order", order.getName());
    assertEquals("o", order.getAlias());
    // Option values come back as strings, so version = 2 reads as "2".
    assertEquals(Map.of("namespace", "crm", "version", "2"), order.getLabelledOptions("persistence"));
    assertArrayEquals(new String[] {"cancel", "close"}, order.getBehaviors());

    AttributeDefinition[] attrs = order.getAttributes();
    assertEquals(4, attrs.length);
    // # marks an identifier without making it non-nullable; ! is what removes nullability and *
    // makes it unique.
    assertTrue(attrs[0].isIdentifiable());
    assertTrue(attrs[0].getConstraint().isNullable());
    assertEquals("long", attrs[0].getType().getName());
    assertFalse(attrs[1].getConstraint().isNullable());
    assertTrue(attrs[1].getConstraint().isUnique());
    assertFalse(attrs[1].isIdentifiable());
    assertEquals("string", attrs[1].getType().getName());
    assertEquals(Map.of("widget", "select"), attrs[1].getLabelledOptions("ui", null));
    // Each attribute points back to the object that owns it.
    assertSame(order, attrs[1].getParent());

    // a list of a type defined later, and a type the model lacks
    CollectionType lines = (CollectionType) attrs[2].getType();
    assertEquals("[]", lines.getName());
    // Line is declared after Order, yet the component type resolves to the same definition object.
    assertSame(line, ((CustomType) lines.getComponentType()).getObjectDefinition());
    assertEquals("Customer", attrs[3].getType().getName());
    // A type the text never defines keeps its name, with a null definition.
    assertNull(((CustomType) attrs[3].getType()).getObjectDefinition());

    // keywords as names, a default value after the type, an unknown type name, a matrix
    AttributeDefinition[] lineAttrs = line.getAttributes();
    // id serves both as an attribute name and as a type name.
    assertEquals("id", lineAttrs[0].getName());
    assertTrue(lineAttrs[0].isIdentifiable());
    assertFalse(lineAttrs[0].getConstraint().isNullable());
    assertEquals("id", lineAttrs[0].getType().getName());
    // A default value after the type leaves the type unchanged.
    assertEquals("string", lineAttrs[1].getType().getName());
    assertSame(order, ((CustomType) lineAttrs[2].getType()).getObjectDefinition());
    CollectionType grid = (CollectionType) lineAttrs[3].getType();
    // Nested brackets give a list of lists of double.
    assertEquals("double", ((CollectionType) grid.getComponentType()).getComponentType().getName());
    // A type with no behaviour section gets an empty array, not null.
    assertEquals(0, line.getBehaviors().length);
  }

  @Test
  void malformedExpressionIsRejected() {
    // A missing type and trailing text both abort with ParseCancellationException instead of
    // giving a partial model.
    assertThrows(ParseCancellationException.class, () -> new Modelbase().parse("User { id#: }"));
    assertThrows(ParseCancellationException.class, () -> new Modelbase().parse("User { id: long } trailing"));
  }
}
