/*
 * Checks that every parse builds its own fresh ModelDefinition, whether FAKE_MODEL or null is
 * passed, and that FAKE_MODEL itself never gains objects.
 */
package com.jalrovo.apiml.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.jalrovo.jcommons.metabean.ModelDefinition;

import org.junit.jupiter.api.Test;

class BeanModelbaseTest {

  @Test
  void parsesEachExpressionToItsOwnModel() {
    BeanAPIModelExpressionParser parser = new BeanAPIModelExpressionParser();
    // "id#" and "name!" mark attribute flags; here only the names User and name are checked.
    ModelDefinition first = parser.parse("User { id#: long, name!: string(20) }", ModelDefinition.FAKE_MODEL);
    ModelDefinition second = parser.parse("Org { id#: long }", null);

    assertEquals(1, first.getObjects().length);
    assertEquals("name", first.findAttributeByNames("User", "name").getName());
    assertEquals(1, second.getObjects().length);
    assertEquals("Org", second.getObjects()[0].getName());
    assertNotSame(first, second);
    // Parsing against FAKE_MODEL leaves it empty, so the shared placeholder is not filled by
    // parsers.
    assertEquals(0, ModelDefinition.FAKE_MODEL.getObjects().length);
  }
}
