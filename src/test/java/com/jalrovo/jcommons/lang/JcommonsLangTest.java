/*
 * Checks small value types. HashObject is a name-keyed map that spreads arrays and collects
 * repeated adds into lists, and NamedStrings stores every value as a quoted, escaped string.
 * StringHolder is a chained builder for indented text, and Option, StringPair and ObjectPair are
 * key/value pairs.
 */
package com.jalrovo.jcommons.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class JcommonsLangTest {

  @Test
  void hashObjectSpreadsArraysAndCollectsListsUnderCaseInsensitiveNames() {
    HashObject obj = new HashObject();
    // Names compare without case, so B adds to the list under b, and setting n to null leaves no
    // entry, as toString shows.
    obj.set("a", new Object[] {1, 2}).add("b", "x").add("B", "y").set("n", null);
    assertEquals("{a=[1, 2], b=[x, y]}", obj.toString());
    List<String> b = obj.get("B");
    assertEquals(List.of("x", "y"), b);

    obj.set("c", "s");
    // Adding to a name that holds a single value throws instead of turning that value into a list.
    assertThrows(IllegalArgumentException.class, () -> obj.add("c", "t"));
  }

  @Test
  void namedStringsQuotesEveryValue() {
    NamedStrings ns = new NamedStrings("'");
    ns.put("Name", "it's");
    // Numbers are written in plain form, so 1E+3 is stored as '1000'. Lists become lists of quoted
    // strings, and maps become nested NamedStrings.
    ns.put("n", new BigDecimal("1E+3"));
    ns.put("l", List.of(1, "b"));
    ns.putAll(Map.of("m", Map.of("k", "v")));
    assertEquals("'it\\'s'", ns.get("name"));
    assertEquals("'1000'", ns.get("N"));
    assertEquals(List.of("'1'", "'b'"), ns.get("l"));
    NamedStrings nested = ns.get("m");
    assertEquals("'v'", nested.get("K"));
    // Setting a null value returns null.
    assertNull(ns.set("x", null));
    ns.put("p", "C:\\dir\\");
    // Each backslash is doubled as well as each quote being escaped, so the trailing backslash
    // cannot escape the closing quote.
    assertEquals("'C:\\\\dir\\\\'", ns.get("p"));
    ns.put("z", Arrays.asList("a", null));
    // A null list element stays null instead of being quoted.
    assertEquals(Arrays.asList("'a'", null), ns.get("z"));

    // With a second argument, a quote inside the value is escaped by that text, so each double
    // quote is doubled.
    NamedStrings doubled = new NamedStrings("\"", "\"");
    doubled.set("q", new Object[] {"say \"hi\""});
    assertEquals(List.of("\"say \"\"hi\"\"\""), doubled.get("q"));
  }

  @Test
  void stringHolderChainsIndentsAndLinefeeds() {
    StringHolder holder = new StringHolder().indent(2).append("x").linefeed().whitespace(1)
        .append(3).append('c').indent(-1).append((Object) null);
    // indent(2) writes two spaces and whitespace(1) writes one, indent(-1) writes nothing, and a
    // null object is appended as the text null.
    assertEquals("  x\n 3cnull", holder.toString());

    StringBuilder sb = new StringBuilder("a");
    StringHolder.linefeed(sb);
    StringHolder.indent(sb, 3);
    assertEquals("a\n   ", sb.toString());
  }

  @Test
  void optionKeepsItsValueInTheKeyAndItsTextInTheValue() {
    Option option = new Option();
    option.setValue("v1");
    option.setText("T");
    assertEquals("v1", option.getValue());
    assertEquals("T", option.getText());
    // Option stores its value as the key, so getKey and getValue return the same string.
    assertEquals("v1", option.getKey());

    StringPair pair = new StringPair("k", "v");
    assertEquals("k=v", pair.getKey() + "=" + pair.getValue());
    ObjectPair object = new ObjectPair("k", 1);
    assertSame(1, object.getValue());
  }
}
