/*
 * Parses query strings of the form "name : ReturnType { select } ? { filter }" and checks the
 * select tree of attributes and nested objects as well as the filter pairs. A leading ! sets the
 * required flag, and attributes inside an object have that object as their parent.
 */
package io.jalrovo.querybase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.junit.jupiter.api.Test;

class QuerybaseTest {

  @Test
  void parsesSelectAndFilter() {
    // ! marks a required entry, braces make a nested object, and dotted names give a chain of
    // subattributes.
    Querybase q = Querybase.parse("findUsers : User { id, !name, org { id, code }, "
        + "address.city, address.zip, !dept { } } ? { status = 'active, age = 30 }");
    assertEquals("findUsers", q.getName());
    assertEquals("User", q.getReturnType());

    QuerybaseSelect select = q.getSelect();
    // Only five top-level entries: org's inner attributes are not counted, and the second address
    // entry is dropped.
    assertEquals(5, select.getAttributes().size());
    assertEquals("id,name,org,address,dept",
        select.getAttributes().stream().map(QuerybaseAttribute::getName).collect(Collectors.joining(",")));
    // Without a ! an entry is not required.
    assertFalse(select.getAttribute("id").isRequired());
    assertTrue(select.getAttribute("name").isRequired());
    // a dotted name keeps its head; the later address.zip is dropped as a duplicate
    assertEquals("city", select.getAttribute("address").getSubattribute().getName());
    assertNull(select.getAttribute("address").getSubattribute().getSubattribute());

    QuerybaseObject org = select.getObject("org");
    // org is the first object in the select, and it is the primary one rather than dept.
    assertSame(org, select.getPrimaryObject());
    // The expression keeps the object's source text, braces included.
    assertEquals("org { id, code }", org.getExpression());
    // A top-level object has a null parent.
    assertNull(org.getParent());
    List<QuerybaseAttribute> children = org.getAttributes();
    assertEquals("id,code", children.stream().map(QuerybaseAttribute::getName).collect(Collectors.joining(",")));
    assertSame(org, children.get(0).getParent());
    assertSame(org, org.getAttribute("code").getParent());
    // the same name inside an object is another attribute than at the top
    assertNotEquals(select.getAttribute("id"), org.getAttribute("id"));

    QuerybaseObject dept = select.getObject("dept");
    // The required dept has empty braces, which an object allows while a trailing comma in a list
    // is rejected.
    assertTrue(dept.isRequired());
    assertEquals("dept { }", dept.getExpression());
    assertTrue(dept.getAttributes().isEmpty());
    // Looking up a plain attribute as an object gives null.
    assertNull(select.getObject("id"));

    List<QuerybaseAttribute> filter = q.getFilter().getAttributes();
    assertEquals(2, filter.size());
    assertEquals("status", filter.get(0).getName());
    // Filter values stay raw text, so the leading quote is kept and 30 stays the string "30".
    assertEquals("'active", filter.get(0).getValue());
    assertEquals("age", filter.get(1).getName());
    assertEquals("30", filter.get(1).getValue());
  }

  @Test
  void parsesWithoutFilter() {
    Querybase q = Querybase.parse("q : R { a }");
    assertEquals("q", q.getName());
    assertEquals("R", q.getReturnType());
    assertEquals("a", q.getSelect().getAttributes().get(0).getName());
    // A select with no object has a null primary object.
    assertNull(q.getSelect().getPrimaryObject());
    // Leaving out the ? part gives an empty filter, not null.
    assertTrue(q.getFilter().isEmpty());
  }

  @Test
  void failsOnSyntaxError() {
    // A trailing comma and trailing text both abort the parse.
    assertThrows(ParseCancellationException.class, () -> Querybase.parse("q : R { a, }"));
    assertThrows(ParseCancellationException.class, () -> Querybase.parse("q : R { a } trailing"));
  }
}
