/*
 * Covers the static helpers of the util package: Arithmetic, whose result type follows the
 * operands; Numbers, for half-up scaling and lenient parsing; Strings, for digests, pinyin, naming
 * and SQL-aware templating; Datasets, for trees, joins, aggregation, pivoting and de-duplication
 * over lists of maps; and Values, which caches code lists fetched through a query callback.
 */
package net.jalrovo.appbase.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.jalrovo.appbase.ObjectMap;
import net.jalrovo.appbase.SqlParams;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilTest {

  @Test
  void arithmeticFollowsTheFirstOperandsType() {
    assertEquals(new BigDecimal("3.75"), Arithmetic.add(new BigDecimal("1.5"), new BigDecimal("2.25")));
    // Integer division truncates, so 7 / 2 gives 3.
    assertEquals(3, (int) Arithmetic.divide(7, 2));
    // A non-terminating BigDecimal quotient such as 100 / 3 is rounded to a long fixed precision,
    // while 10 / 4 stays exact at 2.5.
    assertEquals(Arrays.asList(new BigDecimal("33.33333333333333333333333333333333"), new BigDecimal("2.5")),
        Arrays.asList(Arithmetic.divide(new BigDecimal(100), new BigDecimal(3)), Arithmetic.divide(new BigDecimal(10), new BigDecimal(4))));
    // int addition wraps instead of widening, so MAX_VALUE + 1 gives MIN_VALUE.
    assertEquals(Integer.MIN_VALUE, (int) Arithmetic.add(Integer.MAX_VALUE, 1));
    assertEquals(4L, (long) Arithmetic.subtract(6L, 2L));
    assertEquals(5.0, Arithmetic.multiply(2.5, 2.0));
    // A null operand gives null, and float operands are rejected with IllegalArgumentException.
    assertNull(Arithmetic.add(null, 1));
    assertThrows(IllegalArgumentException.class, () -> Arithmetic.add(1.5f, 2f));
  }

  @Test
  void numbersRoundHalfUpAndParseSafely() {
    // 23.455 rounds half up to 23.46 at scale 2.
    assertEquals(new BigDecimal("23.46"), Numbers.scale(new BigDecimal("23.455"), 2));
    // safeInt does not trim, so " 12" gives null rather than 12.
    assertNull(Numbers.safeInt(" 12"));
    assertEquals(12, Numbers.safeInt("12"));
    // Exponent notation parses, and 1e3 keeps scale -3, printing as 1E+3. Text that is not a
    // number gives null.
    assertEquals(new BigDecimal("1E+3"), Numbers.safeBigDecimal("1e3"));
    assertNull(Numbers.safeBigDecimal("x"));
  }

  @Test
  void strings(@TempDir Path dir) throws Exception {
    // Digests are compared as uppercase hexadecimal, for ASCII and non-ASCII input alike.
    assertEquals("900150983CD24FB0D6963F7D28E17F72", Strings.md5("abc"));
    assertEquals("A8105204604A0B11E916F3879AAE3B0B", Strings.md5("密码"));
    // One toneless syllable comes back per Chinese character, and the Latin letters are skipped.
    assertArrayEquals(new String[] {"zhong", "wen", "zhong"}, Strings.pinyin("中文abc重"));
    assertEquals("userName", Strings.nameVariable("USER_NAME"));
    // Runs of underscores collapse, so a__b becomes aB.
    assertEquals("aB", Strings.nameVariable("a__b"));
    assertEquals("UserName", Strings.nameType("user_name"));
    assertTrue(Strings.isBlank("  "));
    assertEquals("", Strings.trim(null));
    SqlParams params = new SqlParams();
    params.set("n", "O'Brien").set("k", 7);
    // With SqlParams, a string is rendered as a quoted SQL literal with its inner quote doubled
    // and a number goes in bare. A plain Map also inserts the number bare.
    assertEquals("Hi 'O''Brien' 7", Strings.templatize("Hi ${n} ${k}", params));
    assertEquals("u.id = 10023", Strings.templatize("u.id = ${id}", Map.of("id", 10023)));
    File file = dir.resolve("abc.txt").toFile();
    Files.writeString(file.toPath(), "abc");
    // checksum reads the file's bytes and returns a 40-digit uppercase hex digest.
    assertEquals("A9993E364706816ABA3E25717850C26C9CD0D89D", Strings.checksum(file));
  }

  /**
   * Pairs alternating key and value arguments, so it expects an even count.
   */
  private static ObjectMap row(Object... kv) {
    ObjectMap retVal = new ObjectMap();
    for (int i = 0; i < kv.length; i += 2) {
      retVal.set((String) kv[i], kv[i + 1]);
    }
    return retVal;
  }

  private static Map<Object, Object> map(Object... kv) {
    Map<Object, Object> retVal = new HashMap<>();
    for (int i = 0; i < kv.length; i += 2) {
      retVal.put(kv[i], kv[i + 1]);
    }
    return retVal;
  }

  @Test
  void treerizeNestsChildrenMarksSelectionsAndDropsOrphans() {
    List<ObjectMap> rows = Arrays.asList(row("id", "1", "pid", "0", "n", "root"), row("id", "2", "pid", "1", "n", "c1"),
        row("id", "3", "pid", "2", "n", "c2"), row("id", "4", "pid", "9", "n", "orphan"), row("id", "5", "pid", "", "n", "root2"));
    // Rows with pid 0 or an empty pid become roots, while the row whose pid 9 names no row is
    // dropped. The selected id 3 gets selected=true, and children nest under a children list.
    List<ObjectMap> tree = Datasets.treerize(rows, Arrays.asList(row("id", "3")), "id", "pid");
    assertEquals(2, tree.size());
    ObjectMap c1 = ((List<ObjectMap>) tree.get(0).get("children")).get(0);
    ObjectMap c2 = ((List<ObjectMap>) c1.get("children")).get(0);
    assertEquals("c2", c2.get("n"));
    assertEquals(Boolean.TRUE, c2.get("selected"));
    assertEquals("root2", tree.get(1).get("n"));
  }

  @Test
  void joinsConjunctsAndHierarchies() {
    List<Map<Object, Object>> left = Arrays.asList(map("id", 1, "name", "L1"), map("name", "L2"));
    List<Map<Object, Object>> right = Arrays.asList(map("id", 1, "user_name", "R1"));
    // The matched right row's columns are copied into the left row by id, and a left row without
    // the key is kept as it is.
    assertEquals(Arrays.asList(map("id", 1, "name", "L1", "user_name", "R1"), map("name", "L2")), Datasets.join(left, right, "id"));
    // With a prefix, each right column is renamed in camel case behind it, so id becomes orgUnitId
    // and user_name becomes orgUnitUserName.
    Map<Object, Object> prefixed = Datasets.join(left, "id", right, "id", "org_unit").get(0);
    assertEquals(1, prefixed.get("orgUnitId"));
    assertEquals("R1", prefixed.get("orgUnitUserName"));

    List<ObjectMap> users = Arrays.asList(row("id", 1, "name", "L1"));
    List<ObjectMap> orgs = Arrays.asList(row("oid", 1, "name", "R1"), row("oid", 1, "name", "R2"));
    // conjunct takes only the first matching right row and prefixes its columns, whereas
    // hierarchize nests every match as a list under the given key.
    assertEquals("[{id=1, name=L1, orgName=R1, orgOid=1}]", Datasets.conjunct(users, "id", orgs, "oid", "org").toString());
    assertEquals("[{id=1, kids=[{name=R1, oid=1}, {name=R2, oid=1}], name=L1}]",
        Datasets.hierarchize(users, "id", orgs, "oid", "kids").toString());
  }

  @Test
  void aggregatePivotAndDistinct() {
    List<ObjectMap> raw = Arrays.asList(row("g", "a", "amt", 1), row("g", "a", "amt", 2.5), row("g", "b", "amt", null));
    Map<Object, Object> sums = new HashMap<>();
    // Rows are grouped by the columns not being aggregated, here g. Sums come back as BigDecimal,
    // and a group whose only amount is null sums to zero.
    for (ObjectMap group : Datasets.aggregate(raw, new String[] {"amt"}, new String[] {"sum"})) {
      sums.put(group.get("g"), group.get("amt"));
    }
    assertEquals(0, new BigDecimal("3.5").compareTo((BigDecimal) sums.get("a")));
    assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) sums.get("b")));
    // BigDecimal inputs are summed exactly and keep their scale, giving 0.30.
    assertEquals(new BigDecimal("0.30"), Datasets.aggregate(Arrays.asList(row("amt", new BigDecimal("0.10")),
        row("amt", new BigDecimal("0.20"))), new String[] {"amt"}, new String[] {"sum"}).get(0).get("amt"));
    // An empty list of aggregated columns is rejected.
    assertThrows(IllegalArgumentException.class, () -> Datasets.aggregate(raw, new String[0], new String[] {"sum"}));

    List<ObjectMap> cells = Arrays.asList(row("k", "A", "p", 1, "x", "x1"), row("k", "A", "p", 2, "x", "x2"), row("k", "B", "p", 3));
    // Rows are grouped by k, and each p value spreads into a column named p plus that value, so
    // p=1 gives p1. Other columns such as x are carried along.
    List<Map<Object, Object>> pivoted = Datasets.pivot2(cells, "k", "p");
    assertEquals(2, pivoted.size());
    assertEquals(map("k", "A", "x", "x1", "p1", 1, "p2", 2), pivoted.get(0));
    assertEquals(map("k", "B", "p1", 3), pivoted.get(1));

    List<ObjectMap> rows = Arrays.asList(row("k", "a", "v", 1), row("k", "b", "v", 2), row("k", "a", "v", 3));
    // Rows with an equal k are passed to the merge function as a pair, with the kept row first;
    // here 1 + 3 gives 4. The first occurrence of each key fixes the output order.
    List<ObjectMap> distinct = Datasets.distinct(rows, Arrays.asList("k"),
        pair -> row("k", pair.get(0).get("k"), "v", (int) pair.get(0).get("v") + (int) pair.get(1).get("v")));
    assertEquals("[{k=a, v=4}, {k=b, v=2}]", distinct.toString());
  }

  @Test
  void valuesCacheTheCodesOfEachGroup() throws Exception {
    List<String> calls = new ArrayList<>();
    // The spec "type,org_type" names the group and the statement prefix. initialize therefore runs
    // org_type.find once with SqlParams.EMPTY and stores the orgTypeCode values under type, and
    // later lookups hit the cache.
    Values.initialize((sqlId, params) -> {
      calls.add(sqlId);
      assertSame(SqlParams.EMPTY, params);
      return Arrays.asList(row("orgTypeCode", "01"), row("orgTypeCode", "02"));
    }, Arrays.asList("type,org_type"));
    assertEquals(Arrays.asList("org_type.find"), calls);
    assertTrue(Values.contains("type", "01"));
    assertFalse(Values.contains("type", "03"));
    assertFalse(Values.contains("x", "01"));
  }

}
