/*
 * Checks how Typebase.typename turns a type expression into a type name for a target language,
 * with the third argument as the fallback name. Expressions that carry a size, unit, default,
 * element type or enum list resolve by their base kind. Plain names are looked up, and native
 * passes its argument through. In these cases an unknown language, a kind with no entry and an
 * expression that does not parse give the fallback.
 */
package io.jalrovo.typebase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TypebaseTest {

  private final Typebase typebase = new Typebase();

  @Test
  void namesTypesInEachTable() {
    assertEquals("String", typebase.typename("string(20)", "java", "Object"));
    assertEquals("LocalDateTime", typebase.typename("datetime = 2020-01-31 12:30", "java", "Object"));
    // Collections resolve by shape alone, so the element type inside the brackets does not show up
    // in the result.
    assertEquals("List", typebase.typename("[int]", "java", "Object"));
    assertEquals("Map", typebase.typename("{string: &User}", "java", "Object"));
    assertEquals("int", typebase.typename("int(kg)", "dart", "Object"));
    assertEquals("DateTime", typebase.typename("date", "dart", "Object"));
    assertEquals("char *", typebase.typename("enum(\"M\", \"F\") = \"M\"", "c", "void *"));
    assertEquals("long", typebase.typename("id", "c", "void *"));
    assertEquals("std::string", typebase.typename("code = #{\"ORD-\" %yyyyMMdd 0000}", "cpp", "void *"));
    assertEquals("double", typebase.typename("money(CNY)", "cpp", "void *"));
  }

  @Test
  void otherNamesAreLookedUpByName() {
    assertEquals("Double", typebase.typename("double", "java", "Object"));
    assertEquals("Object", typebase.typename("nosuchtype", "java", "Object"));
  }

  @Test
  void nativeTypeKeepsItsName() {
    assertEquals("java.util.UUID", typebase.typename("native(java.util.UUID)", "java", "Object"));
    // A quoted native argument keeps its inner space and loses the quotes.
    assertEquals("unsigned long", typebase.typename("native(\"unsigned long\")", "c", "void *"));
  }

  @Test
  void fallsBackWhenThereIsNoEntry() {
    assertEquals("void *", typebase.typename("object {name: string, age: int = 18}", "c", "void *"));
    assertEquals("Object", typebase.typename("int", "cobol", "Object"));
  }

  @Test
  void fallsBackWhenTheTypeDoesNotParse() {
    assertEquals("void *", typebase.typename("%%%", "c", "void *"));
    assertEquals("Object", typebase.typename("int long", "java", "Object"));
    assertEquals("Object", typebase.typename("int $", "java", "Object"));
  }
}
