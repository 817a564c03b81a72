/*
 * Checks path lookups on a context built from YAML text: string steps walk map keys, int steps
 * index into lists, and size counts the entries of a list.
 */
package com.jalrovo.misuml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MisumlContextTest {

  @Test
  void pathLookups() throws Exception {
    MisumlContext ctx = MisumlContext.from(new ByteArrayInputStream(
        "name: crm\napi: [{sqlId: findAll, module: cust}, {sqlId: byId, Module: cust2, description: null}]".getBytes(StandardCharsets.UTF_8)));
    assertEquals("crm", ctx.get("name"));
    assertEquals(2, ctx.size("api"));
    assertEquals(0, ctx.size("nothing"));
    // The second entry spells the key "Module", yet the lowercase lookup finds it, so key matching
    // ignores case.
    assertEquals("cust2", ctx.get("api", 1, "module"));
    // A YAML null value comes back as a Java null.
    assertNull(ctx.get("api", 1, "description"));
    // Stepping through a missing key throws, unlike size, which gives 0.
    assertThrows(IllegalArgumentException.class, () -> ctx.get("nothing", "x"));
    // An index past the end of the list throws.
    assertThrows(IndexOutOfBoundsException.class, () -> ctx.get("api", 5, "x"));
  }

}
