/*
 * Checks random test-data generators. Named-entity sources draw lines from classpath data files,
 * and ResourceFactory turns short expressions into domain or random resources: @entity, an
 * enumeration ("a"|"b"), an inclusive range [lo, hi], a date plus a day offset, an &Type.attr
 * reference into a context, and plain type names such as uuid and now.
 */
package io.jalrovo.tatabase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrovo.jcommons.lang.HashObject;

import io.jalrovo.tatabase.ne.DomainResource;
import io.jalrovo.tatabase.ne.NamedEntityAddress;
import io.jalrovo.tatabase.ne.NamedEntityDepartment;
import io.jalrovo.tatabase.ne.NamedEntityDomain;
import io.jalrovo.tatabase.ne.NamedEntityFormat;
import io.jalrovo.tatabase.ne.NamedEntityMobile;
import io.jalrovo.tatabase.ne.NamedEntityName;
import io.jalrovo.tatabase.ne.NamedEntityOrganization;
import io.jalrovo.tatabase.ne.NamedEntityPerson;
import io.jalrovo.tatabase.ne.NamedEntityURL;
import io.jalrovo.tatabase.ne.NamedEntityUser;
import io.jalrovo.tatabase.random.RandomResource;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.junit.jupiter.api.Test;

class TatabaseTest {

  /**
   * Reads a whole classpath resource as UTF-8 lines.
   */
  private static List<String> lines(String path) {
    return new BufferedReader(new InputStreamReader(TatabaseTest.class.getResourceAsStream(path), StandardCharsets.UTF_8))
        .lines().collect(Collectors.toList());
  }

  /**
   * Checks the count and that every drawn value is a line of the file; repeated draws would still
   * pass.
   */
  private static void assertDrawn(List<String> drawn, int count, String path) {
    assertEquals(count, drawn.size());
    assertTrue(lines(path).containsAll(drawn), drawn + " not all in " + path);
  }

  @Test
  void namedEntitiesDrawFromTheirDataFiles() {
    assertDrawn(new NamedEntityAddress().get(3), 3, "/ne/address");
    assertDrawn(new NamedEntityDepartment().get(2), 2, "/ne/department");
    assertDrawn(new NamedEntityDomain().get(4), 4, "/ne/domain");
    assertDrawn(new NamedEntityOrganization().get(1), 1, "/ne/organization");
    assertDrawn(new NamedEntityPerson().get(20), 20, "/ne/person");
    assertDrawn(new NamedEntityUser().get(2), 2, "/ne/user");
    List<String> urls = new NamedEntityURL().get(3);
    assertDrawn(urls.stream().map(url -> url.substring("http://www.".length())).collect(Collectors.toList()), 3, "/ne/domain");
    assertTrue(urls.stream().allMatch(url -> url.startsWith("http://www.")));
    // Each mobile number is 11 digits and starts with one of the listed prefixes.
    assertTrue(new NamedEntityMobile().get(5).stream().allMatch(m -> m.matches("(189|130|131|135|136|139|159|170)\\d{8}")));
    assertEquals(0, new NamedEntityMobile().get(0).size());
    // An unknown category still yields names, each exactly 12 characters long.
    List<String> names = new NamedEntityName().get("nosuch", 4);
    assertEquals(4, names.size());
    assertTrue(names.stream().allMatch(name -> name.length() == 12));
    assertDrawn(new NamedEntityName().get("person", 3), 3, "/ne/person");
    // Format gives an empty list for the key tried here.
    assertTrue(new NamedEntityFormat().get("any", 5).isEmpty());
  }

  @Test
  void domainEnumRangeAndReference() {
    ResourceFactory factory = new ResourceFactory();
    // @person builds a domain resource over the same person file.
    assertDrawn(((DomainResource<String>) factory.create("@person", new HashObject())).domain(2), 2, "/ne/person");
    assertTrue(((DomainResource<String>) factory.create("@mobile", new HashObject())).domain(1).get(0).matches("\\d{11}"));

    // An enumeration picks only among its literals; 10 draws from two values must repeat.
    List<Object> sexes = ((RandomResource<Object>) factory.create("(\"M\"|\"F\")", null)).random(10);
    assertEquals(10, sexes.size());
    assertTrue(List.of("M", "F").containsAll(sexes));

    // Both range bounds are inclusive, and the values come back as Long, so [18, 20] gives 18L,
    // 19L or 20L.
    for (Object age : ((RandomResource<Object>) factory.create("[18, 20]", null)).random(20)) {
      assertTrue(List.of(18L, 19L, 20L).contains(age), "age " + age);
    }
    // 2020-01-01 + 2 d gives days from Jan 1 to Jan 3, both ends included.
    for (Object day : ((RandomResource<Object>) factory.create("2020-01-01 + 2 d", null)).random(10)) {
      assertTrue(!((LocalDate) day).isBefore(LocalDate.of(2020, 1, 1)) && !((LocalDate) day).isAfter(LocalDate.of(2020, 1, 3)));
    }

    HashObject context = new HashObject();
    // The two keys differ only in case; the check below only requires every drawn id to be 7 or 9.
    context.add("User", new HashObject().set("id", 7)).add("user", new HashObject().set("id", 9));
    List<Object> ids = ((RandomResource<Object>) factory.create("&User.id", context)).random(10);
    assertTrue(List.of(7, 9).containsAll(ids));
  }

  @Test
  void typesAndErrors() {
    ResourceFactory factory = new ResourceFactory();
    // A uuid is its 36-character textual form.
    assertTrue(((RandomResource<Object>) factory.create("uuid", null)).random(1).get(0).toString().length() == 36);
    // now gives the current time, with two seconds allowed for the clock.
    assertTrue(((LocalDateTime) ((RandomResource<Object>) factory.create("now", null)).random(1).get(0))
        .isAfter(LocalDateTime.now().minusSeconds(2)));
    // An unknown type name is an IllegalArgumentException, while the syntax errors below abort
    // with ParseCancellationException.
    assertThrows(IllegalArgumentException.class, () -> factory.create("email", null));
    assertThrows(ParseCancellationException.class, () -> factory.create("[1, ", null));
    assertThrows(ParseCancellationException.class, () -> factory.create("@person )", null));
  }

}
