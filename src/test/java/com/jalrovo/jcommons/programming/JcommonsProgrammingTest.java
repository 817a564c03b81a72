/*
 * Checks per-language naming conventions. NamingConventions.get returns a convention by name or by
 * Language, and split breaks an identifier into words at separators and case changes. Each
 * convention builds namespace, type, variable, constant, method and file names from those words,
 * some also in plural form, with rules that differ by language. Words can be pluralized and
 * singularized, and BuiltinDataType is looked up by name.
 */
package com.jalrovo.jcommons.programming;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalrovo.jcommons.programming.c.CNamingConvention;
import com.jalrovo.jcommons.programming.cpp.CppNamingConvention;
import com.jalrovo.jcommons.programming.dart.DartNamingConvention;
import com.jalrovo.jcommons.programming.groovy.GroovyNamingConvention;
import com.jalrovo.jcommons.programming.java.JavaNamingConvention;
import com.jalrovo.jcommons.programming.javascript.JavaScriptNamingConvention;
import com.jalrovo.jcommons.programming.objc.ObjcNamingConvention;
import com.jalrovo.jcommons.programming.pascal.PascalNamingConvention;
import com.jalrovo.jcommons.programming.ruby.RubyNamingConvention;
import com.jalrovo.jcommons.programming.sql.SQLNamingConvention;
import com.jalrovo.jcommons.programming.typescript.TypeScriptNamingConvention;
import com.jalrovo.jcommons.programming.xml.XMLNamingConvention;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class JcommonsProgrammingTest {

  @Test
  void getCreatesTheConventionOfEveryAcceptedName() {
    // Lists every accepted name, including short forms and file extensions, with the convention
    // class it must create.
    Map<String, Class<?>> expected = new LinkedHashMap<>();
    expected.put("java", JavaNamingConvention.class);
    expected.put("sql", SQLNamingConvention.class);
    expected.put("xml", XMLNamingConvention.class);
    expected.put("typescript", TypeScriptNamingConvention.class);
    expected.put("ts", TypeScriptNamingConvention.class);
    expected.put("javascript", JavaScriptNamingConvention.class);
    expected.put("js", JavaScriptNamingConvention.class);
    expected.put("json", JavaScriptNamingConvention.class);
    expected.put("ruby", RubyNamingConvention.class);
    expected.put("rb", RubyNamingConvention.class);
    expected.put("c", CNamingConvention.class);
    expected.put("h", CNamingConvention.class);
    expected.put("cpp", CppNamingConvention.class);
    expected.put("hpp", CppNamingConvention.class);
    expected.put("objc", ObjcNamingConvention.class);
    expected.put("pascal", PascalNamingConvention.class);
    expected.put("delphi", PascalNamingConvention.class);
    // The name is passed as the failure message, so a failure says which name broke.
    expected.forEach((name, type) -> assertEquals(type, NamingConventions.get(name).getClass(), name));
    // Every Language constant, lowercased, must be a key above, since a missing key gives null and
    // fails the comparison.
    for (Language language : Language.values()) {
      assertEquals(expected.get(language.name().toLowerCase()),
          NamingConventions.get(language).getClass());
    }

    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> NamingConventions.get("Java"));
    // Lookup is case-sensitive, so Java is rejected, and the message starts with the name as
    // given.
    assertEquals("Java naming convention is not supported.", e.getMessage());
    // A null Language throws NullPointerException rather than IllegalArgumentException.
    assertThrows(NullPointerException.class, () -> NamingConventions.get((Language) null));
  }

  @Test
  void splitCutsOnSeparatorsAndCaseChanges() {
    // A run of capitals ends one letter before a capital followed by lower case, so XMLHttp splits
    // into XML and Http. A run at the end, such as ID, stays whole.
    assertArrayEquals(new String[] {"XML", "Http", "Request"}, NamingConventions.split("XMLHttpRequest"));
    assertArrayEquals(new String[] {"user", "Id"}, NamingConventions.split("userId"));
    assertArrayEquals(new String[] {"user", "ID"}, NamingConventions.split("userID"));
    assertArrayEquals(new String[] {"get", "X"}, NamingConventions.split("getX"));
    // Dot, slash, hyphen, space and underscore all split, and a doubled separator makes no empty
    // word.
    assertArrayEquals(new String[] {"a", "b", "c", "d", "e", "f"}, NamingConventions.split("a.b/c-d e_f"));
    assertArrayEquals(new String[] {"user", "id"}, NamingConventions.split("user__id"));
    // Blank or null input throws.
    assertThrows(IllegalArgumentException.class, () -> NamingConventions.split("  "));
    assertThrows(IllegalArgumentException.class, () -> NamingConventions.split(null));
  }

  /**
   * Namespace and type of "XMLParser", variable of "user_account", constant of "maxSize", method of
   * "get" + "user_name", file of "UserAccount", then plural type and variable of "orderItem".
   */
  @ParameterizedTest
  @CsvSource({
      "java,   xmlparser,  XmlParser,  userAccount,  MAX_SIZE, getUserName,   UserAccount,  OrderItems,  orderItems",
      "c,      xml_parser, xml_parser, user_account, MAX_SIZE, get_user_name, useraccount,  order_items, order_items",
      "cpp,    xmlparser,  XmlParser,  userAccount,  MAX_SIZE, getUserName,   UserAccount,  OrderItems,  orderItems",
      "dart,   xmlparser,  XmlParser,  userAccount,  MAX_SIZE, getUserName,   user_account, OrderItems,  orderItems",
      "groovy, xmlparser,  XmlParser,  userAccount,  MAX_SIZE, getUserName,   user_account, OrderItems,  orderItems",
      "xml,    xmlParser,  xmlParser,  userAccount,  maxSize,  userName,      useraccount,  ,",
      "sql,    xml_parser, xml_parser, user_account, MAX_SIZE, get_user_name, user_account, order_items, order_items",
      "ts,     XmlParser,  XmlParser,  userAccount,  MAX_SIZE, getUserName,   user-account, OrderItems,  orderItems",
      "js,     xmlparser,  XmlParser,  userAccount,  MAX_SIZE, getUserName,   user-account, OrderItems,  orderItems",
      "ruby,   XmlParser,  XmlParser,  user_account, MAX_SIZE, get_user_name, user_account, OrderItems,  order_items",
      "objc,   xmlparser,  XmlParser,  userAccount,  MAX_SIZE, getUserName,   UserAccount,  OrderItems,  orderItems",
      "pascal, XmlParser,  XmlParser,  UserAccount,  MAX_SIZE, GetUserName,   UserAccount,  OrderItems,  OrderItems"
  })
  void conventionNamesEveryKindOfIdentifier(String language, String namespace, String type,
      String variable, String constant, String method, String file, String types, String variables)
      throws Exception {
    // Dart and Groovy are constructed directly, since neither is among the names get accepts.
    NamingConvention nc = "dart".equals(language) ? new DartNamingConvention()
        : "groovy".equals(language) ? new GroovyNamingConvention() : NamingConventions.get(language);
    // Worked case for java: XMLParser splits into XML and Parser, the type joins them capitalized
    // as XmlParser, and the namespace lowercases them without a separator as xmlparser.
    assertEquals(namespace, nc.nameNamespace("XMLParser"));
    assertEquals(type, nc.nameType("XMLParser"));
    assertEquals(variable, nc.nameVariable("user_account"));
    assertEquals(constant, nc.nameConstant("maxSize"));
    // The action word comes first, so get plus user_name gives getUserName in Java and
    // get_user_name in C.
    assertEquals(method, nc.nameMethod("get", "user_name"));
    assertEquals(file, nc.nameFile("UserAccount"));
    // The xml row leaves both plural columns empty, which CsvSource passes as null, so the plural
    // checks are skipped there.
    if (types != null) {
      // The plural overloads taking a boolean are looked up on the concrete class by reflection,
      // so a convention without them fails with NoSuchMethodException.
      Method nameType = nc.getClass().getMethod("nameType", String.class, boolean.class);
      Method nameVariable = nc.getClass().getMethod("nameVariable", String.class, boolean.class);
      assertEquals(types, nameType.invoke(nc, "orderItem", true));
      assertEquals(variables, nameVariable.invoke(nc, "orderItem", true));
    }
  }

  @Test
  void methodWithoutActionStartsWithTheFirstWord() {
    // With a null or empty action, the method name begins with the first word lowercased.
    assertEquals("userName", new JavaNamingConvention().nameMethod(null, "UserName"));
    assertEquals("user_name", new CNamingConvention().nameMethod("", "UserName"));
    for (NamingConvention nc : new NamingConvention[] {new JavaNamingConvention(),
        new CppNamingConvention(), new DartNamingConvention(), new GroovyNamingConvention()}) {
      // HTTPRequest splits into HTTP and Request, and the first word is lowercased whole, giving
      // httpRequest in all four conventions.
      assertEquals("httpRequest", nc.nameMethod(null, "HTTPRequest"), nc.getClass().getSimpleName());
    }
  }

  @Test
  void pluralizeAndSingularizeKeepTheCaseOfTheWord() {
    NamingConvention nc = NamingConventions.get("java");
    // The pairs cover regular, -y, -x, -fe and -f endings, irregular forms and unchanged words,
    // and an initial capital is kept, as in Category to Categories.
    String[][] pairs = {
        {"item", "items"}, {"Category", "Categories"}, {"box", "boxes"},
        {"wife", "wives"}, {"half", "halves"}, {"Person", "People"}, {"child", "children"},
        {"status", "statuses"}, {"matrix", "matrices"}, {"datum", "data"}, {"sheep", "sheep"},
        {"analysis", "analyses"}, {"mouse", "mice"}, {"quiz", "quizzes"}
    };
    for (String[] pair : pairs) {
      // Each pair is checked both ways, so singularize must undo pluralize for these words.
      assertEquals(pair[1], nc.pluralize(pair[0]), pair[0]);
      assertEquals(pair[0], nc.singularize(pair[1]), pair[1]);
    }
  }

  @Test
  void builtinDataTypeIgnoresCaseAndBlanks() {
    // Input is trimmed and compared without case, and int and integer give the same constant.
    assertEquals(BuiltinDataType.INTEGER, BuiltinDataType.getBuiltinDataType(" Int "));
    assertEquals(BuiltinDataType.INTEGER, BuiltinDataType.getBuiltinDataType("integer"));
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> BuiltinDataType.getBuiltinDataType("bool"));
    // The unsupported name is quoted in brackets inside the message.
    assertEquals("the given type [bool] is not supported.", e.getMessage());
    // Null input throws NullPointerException rather than IllegalArgumentException.
    assertThrows(NullPointerException.class, () -> BuiltinDataType.getBuiltinDataType(null));
  }
}
