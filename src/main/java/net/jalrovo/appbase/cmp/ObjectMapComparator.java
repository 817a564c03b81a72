package net.jalrovo.appbase.cmp;

import java.util.Comparator;

import net.jalrovo.appbase.ObjectMap;

/**
 * {@link ObjectMap}比较器。
 * 
 *
 */
public class ObjectMapComparator implements Comparator<ObjectMap> {

  private final CodeComparator comparatorCode;

  private final String[] fields;

  private final boolean ascending;

  public ObjectMapComparator(boolean ascending, String... fields) {
    this.fields = fields;
    this.ascending = ascending;
    comparatorCode = new CodeComparator(ascending);
  }

  @Override
  @SuppressWarnings("unchecked")
  public int compare(ObjectMap o1, ObjectMap o2) {
    int cmp = 0;
    for (String field : fields) {
      Object v1 = o1.get(field);
      Object v2 = o2.get(field);
      // A null value sets a result but later checks may still overwrite it in the same field; two
      // nulls are equal.
      if (v1 == null) cmp = ascending ? -1 : 1;
      if (v2 == null) cmp = v1 == null ? 0 : ascending ? 1 : -1;
      if (v1 instanceof String) {
        String s1 = (String) v1;
        // Throws ClassCastException if v2 is a non-string while v1 is a string.
        String s2 = (String) v2;
        cmp = comparatorCode.compare(s1, s2);
      }
      // Dates, numbers and other comparable values are compared only when both values are present.
      if (v1 != null && v2 != null && !(v1 instanceof String) && v1 instanceof Comparable) {
        Comparable<Object> comparable = (Comparable<Object>) v1;
        cmp = comparable.compareTo(v2);
        cmp = ascending ? cmp : -cmp;
      }
      // The first field that differs decides the order; later fields are tie-breakers.
      if (cmp != 0) return cmp;
    }
    return cmp;
  }

}
