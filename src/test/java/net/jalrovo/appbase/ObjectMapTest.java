/*
 * Exercises ObjectMap, whose keys match regardless of case and whose printed form lists keys in
 * sorted order, along with Batch and two comparators. The tests cover merging and cloning,
 * rendering of ${...} placeholders, nesting of flat JSON keys, chunking, and ordering of codes and
 * rows.
 */
package net.jalrovo.appbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.jalrovo.appbase.cmp.CodeComparator;
import net.jalrovo.appbase.cmp.ObjectMapComparator;

import org.junit.jupiter.api.Test;

class ObjectMapTest {

  @Test
  void keysIgnoreCaseAndMapsMergeAndClone() {
    ObjectMap map = new ObjectMap().set("Name", "x");
    assertEquals("x", map.get("NAME"));
    // add on an existing key, spelled in any case, gathers the values into a list in insertion
    // order.
    map.add("tags", "a").add("TAGS", "b");
    assertEquals(Arrays.asList("a", "b"), map.get("tags"));

    // The merged-in 2 replaces the null held for b, while a and c both survive.
    ObjectMap merged = new ObjectMap().set("a", 1).set("b", null).merge(new ObjectMap().set("b", 2).set("c", 3));
    assertEquals("{a=1, b=2, c=3}", merged.toString());
    // cloneExcept("b") also drops B, since key matching ignores case.
    assertEquals("{a=1}", new ObjectMap().set("a", 1).set("B", 2).cloneExcept("b").toString());
  }

  @Test
  void templatizeRendersPlaceholdersAndLists() throws Exception {
    ObjectMap template = new ObjectMap().set("greet", "${name}").set("fixed", "keep")
        .set("later", "x ${name}").set("list", Arrays.asList("${name}", "b"));
    ObjectMap result = ObjectMap.templatize(template, Map.of("name", "Tom"));
    // Only a value made of exactly one placeholder is rendered, so "x ${name}" stays literal; list
    // elements are rendered one by one.
    assertEquals("{fixed=keep, greet=Tom, later=x ${name}, list=[Tom, b]}", result.toString());
    // Backslashes and double quotes in the data come through unescaped.
    assertEquals("{p=C:\\new\\tmp, q=say \"hi\"}", ObjectMap.templatize(new ObjectMap().set("p", "${p}").set("q", "${q}"),
        Map.of("p", "C:\\new\\tmp", "q", "say \"hi\"")).toString());
  }

  @Test
  @SuppressWarnings("unchecked")
  void map2ObjectMapNestsDottedKeysAndArrays() {
    String json = "{\"a\":\" x \",\"p.q\":1,\"p.r\":2,\"o\":{\"k\":\"v\"},\"items[]\":[{\"n\":1},{\"n\":2}],"
        + "\"s.t[]\":[{\"n\":1},{\"n\":2}],\"arr\":[\" a \",\"\"],\"z\":null}";
    ObjectMap map = ObjectMap.map2ObjectMap((Map<String, Object>) JSON.parse(json));
    // String values are trimmed and p.q and p.r nest under p. A key ending in [] maps each array
    // element, and with s.t[] each element becomes {t: element} under s.
    assertEquals("x", map.get("a"));
    assertEquals("{q=1, r=2}", map.get("p").toString());
    assertTrue(map.get("o") instanceof ObjectMap);
    assertEquals("[{n=1}, {n=2}]", map.get("items").toString());
    assertEquals("[{t={n=1}}, {t={n=2}}]", map.get("s").toString());
    assertEquals("[a, ]", map.get("arr").toString());
    // A null value still keeps its key.
    assertTrue(map.containsKey("z"));
  }

  @Test
  void batchSplitsIntoChunks() {
    Batch<Integer> batch = new Batch<>();
    for (int i = 1; i <= 7; i++) {
      batch.add(i);
    }
    assertEquals("[[1, 2, 3], [4, 5, 6], [7]]", batch.split(3).toString());
    // A chunk size of zero fails with ArithmeticException.
    assertThrows(ArithmeticException.class, () -> batch.split(0));
  }

  @Test
  void comparatorsOrderCodesByLengthThenText() {
    List<String> codes = new ArrayList<>(Arrays.asList("10", "9", "2", "100", "01"));
    codes.sort(new CodeComparator(true));
    // Codes order by length first, then by text, so 9 sorts before 10 and 01 before 10.
    assertEquals("[2, 9, 01, 10, 100]", codes.toString());
    assertEquals(0, new CodeComparator(true).compare(null, null));

    List<ObjectMap> rows = new ArrayList<>(Arrays.asList(new ObjectMap().set("c", "10").set("n", "b"),
        new ObjectMap().set("c", "9").set("n", "a"), new ObjectMap().set("c", "10").set("n", "a")));
    rows.sort(new ObjectMapComparator(true, "c", "n"));
    assertEquals("[{c=9, n=a}, {c=10, n=a}, {c=10, n=b}]", rows.toString());
    rows = new ArrayList<>(Arrays.asList(new ObjectMap().set("d", null).set("n", 2), new ObjectMap().set("d", null).set("n", 1),
        new ObjectMap().set("d", 5).set("n", 0)));
    rows.sort(new ObjectMapComparator(true, "d", "n"));
    // Null key values sort first, and ties fall through to the next named key.
    assertEquals("[{d=null, n=1}, {d=null, n=2}, {d=5, n=0}]", rows.toString());
  }

}
