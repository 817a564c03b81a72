/*
 * Tests two FreeMarker method models used in SQL templates. _original renders its first argument,
 * or the column name given second when that argument is missing or a quoted null. _orderby checks
 * an order-by list and appends a direction, which defaults to asc.
 */
package net.jalrovo.appbase.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateModelException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SqlFunctionsTest {

  @Test
  void functionsRenderInATemplate() throws Exception {
    Map<String, Object> data = new HashMap<>();
    data.put("_original", new SqlOriginalTemplateMethodModel());
    data.put("_orderby", new SqlOrderByTemplateMethodModel());
    data.put("name", "'Tom'");
    data.put("ob", "id");
    Template template = new Template("t", new StringReader(
        "update u set name = ${_original(name, 'name')}, age = ${_original(age, 'age')} order by ${_orderby(ob)}"),
        new Configuration(Configuration.VERSION_2_3_32));
    StringWriter out = new StringWriter();
    template.process(data, out);
    // age is absent from the data model, so _original falls back to the column name and assigns
    // the column to itself.
    assertEquals("update u set name = 'Tom', age = age order by id asc", out.toString());
  }

  @Test
  void orderByAndOriginalRules() throws Exception {
    SqlOrderByTemplateMethodModel orderBy = new SqlOrderByTemplateMethodModel();
    // Quotes around each argument are stripped, and the given direction is kept as written.
    assertEquals("u.name, u.id DESC", orderBy.exec(Arrays.asList("'u.name, u.id'", "'DESC'")));
    TemplateModelException unsafe = assertThrows(TemplateModelException.class,
        () -> orderBy.exec(Arrays.asList("name; drop table x")));
    assertEquals("invalid order by column: name; drop table x", unsafe.getMessage());
    // A direction other than ascending or descending is rejected too.
    assertThrows(TemplateModelException.class, () -> orderBy.exec(Arrays.asList("id", "sideways")));

    SqlOriginalTemplateMethodModel original = new SqlOriginalTemplateMethodModel();
    assertEquals("name", original.exec(Arrays.asList(null, "name")));
    // An empty quoted string becomes the bare word null, while the quoted 'null' falls back to the
    // column name.
    assertEquals("null", original.exec(Arrays.asList("''", "name")));
    assertEquals("name", original.exec(Arrays.asList("'null'", "name")));
    assertEquals("'x'", original.exec(Arrays.asList(" 'x' ", "name")));
  }

}
