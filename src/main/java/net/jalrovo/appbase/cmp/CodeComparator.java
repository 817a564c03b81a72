/*
 * Orders code strings by length first and then lexicographically, reversing both when descending,
 * so "9" precedes "10" in ascending order.
 */
package net.jalrovo.appbase.cmp;

import java.util.Comparator;

public class CodeComparator implements Comparator<String> {
  
  private final boolean ascending;
  
  public CodeComparator(boolean ascending) {
    this.ascending = ascending;
  }

  @Override
  public int compare(String o1, String o2) {
    // Null sorts first when ascending and last when descending; two nulls are equal.
    if (o1 == null) return o2 == null ? 0 : ascending ? -1 : 1;
    if (o2 == null) return ascending ? 1 : -1;
    
    int l1 = o1.length();
    int l2 = o2.length();
    
    // Length decides before content: "B" sorts before "AA" ascending.
    if (l1 > l2) return ascending ? 1 : -1;
    if (l1 < l2) return ascending ? -1 : 1;
    
    // Equal lengths fall back to plain String order.
    int cmp = o1.compareTo(o2);
    return ascending ? cmp : -cmp;
  }
  
}
