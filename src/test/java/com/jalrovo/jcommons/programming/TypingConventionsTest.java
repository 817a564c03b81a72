/*
 * Checks that each language's typing convention maps a neutral type name to that language's type
 * and falls back to a default for a name or form it does not map. The Conventions facades pass
 * typename, naming and license calls on to the same rules. License text becomes a block comment
 * whose framing differs by language.
 */
package com.jalrovo.jcommons.programming;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.jalrovo.jcommons.programming.c.CConventions;
import com.jalrovo.jcommons.programming.c.CTypingConvention;
import com.jalrovo.jcommons.programming.cpp.CppConventions;
import com.jalrovo.jcommons.programming.cpp.CppTypingConvention;
import com.jalrovo.jcommons.programming.dart.DartConventions;
import com.jalrovo.jcommons.programming.dart.DartTypingConvention;
import com.jalrovo.jcommons.programming.groovy.GroovyConventions;
import com.jalrovo.jcommons.programming.groovy.GroovyTypingConvention;
import com.jalrovo.jcommons.programming.java.JavaConventions;
import com.jalrovo.jcommons.programming.java.JavaTypingConvention;
import com.jalrovo.jcommons.programming.xml.XMLConventions;

class TypingConventionsTest {

  @Test
  void typingConventionsUseTheirLanguageTableAndFallback() {
    // Java maps to wrapper types, so long becomes Long, and any unmapped name becomes Object.
    assertEquals("Long", new JavaTypingConvention().typename("long"));
    assertEquals("Object", new JavaTypingConvention().typename("nosuchtype"));
    assertEquals("LocalDate", new GroovyTypingConvention().typename("date"));
    // Forms such as [int, &User and {string: int} are not mapped and get the fallback.
    assertEquals("Object", new GroovyTypingConvention().typename("[int"));
    assertEquals("bool", new DartTypingConvention().typename("bool"));
    assertEquals("Object", new DartTypingConvention().typename("&User"));
    // A string with a length in parentheses still maps to char *, and C and C++ fall back to void
    // *.
    assertEquals("char *", new CTypingConvention().typename("string(20)"));
    assertEquals("void *", new CTypingConvention().typename("nosuchtype"));
    // In C++, email maps to std::string.
    assertEquals("std::string", new CppTypingConvention().typename("email"));
    assertEquals("void *", new CppTypingConvention().typename("{string: int}"));
  }

  @Test
  void facadesForwardTypename() {
    assertEquals("Integer", new JavaConventions().typename("int"));
    assertEquals("Boolean", new GroovyConventions().typename("bool"));
    assertEquals("DateTime", new DartConventions().typename("datetime"));
    assertEquals("double", new CConventions().typename("money"));
    assertEquals("void *", new CppConventions().typename("%%%"));
  }

  @Test
  void facadesForwardNaming() {
    JavaConventions java = new JavaConventions();
    assertEquals("XmlParser", java.nameType("XMLParser"));
    assertEquals("userAccount", java.nameVariable("user_account"));
    assertEquals("getUserName", java.nameMethod("get", "user_name"));
    assertEquals("MAX_SIZE", java.nameConstant("maxSize"));
    // The boolean true asks for the plural, so C gives snake case and C++ gives capitalized camel
    // case, and the space in order item splits words like any separator.
    assertEquals("order_items", new CConventions().nameType("orderItem", true));
    assertEquals("OrderItems", new CppConventions().nameType("order item", true));
    assertEquals("user_account", new DartConventions().nameFile("UserAccount"));
    assertEquals("user_account", new GroovyConventions().nameFile("UserAccount"));
    // XML drops the get action word, giving userName.
    assertEquals("userName", new XMLConventions().nameMethod("get", "user name"));
  }

  @Test
  void licenseIsABlockCommentPerLanguage() {
    // CRLF, a lone CR and a lone LF all end a line, and a trailing line break adds no empty
    // comment line.
    assertEquals("/*\n * A\n * B\n */", new JavaConventions().license("A\r\nB"));
    assertEquals("/*\n * A\n * B\n */", new DartConventions().license("A\nB"));
    assertEquals("/*\n * A\n */", new GroovyConventions().license("A\n"));
    assertEquals("/*\n** A\n** B\n*/", new CConventions().license("A\nB"));
    assertEquals("/*\n** A\n** B\n*/", new CppConventions().license("A\rB"));
    assertEquals("<!--\n !!! A\n !!! B\n -->", new XMLConventions().license("A\rB"));
  }
}
