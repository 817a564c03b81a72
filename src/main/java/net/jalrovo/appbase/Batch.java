/*
 * Collects objects in insertion order through chained add calls and splits them into consecutive
 * groups of a fixed size.
 */
package net.jalrovo.appbase;

import java.util.ArrayList;
import java.util.List;

/**
 * 批量数据。
 *
 */
public class Batch<T> {

  private final List<T> objects = new ArrayList<T>();

  /**
   * 添加一个对象。
   *
   * @param obj
   *
   * @return
   */
  public Batch<T> add(T obj) {
    this.objects.add(obj);
    return this;
  }

  /**
   * 将批量数据按照指定的数量分组。
   *
   * @param count
   *
   * @return
   */
  public List<List<T>> split(int count) {
    List<List<T>> retVal = new ArrayList<List<T>>();
    int size = objects.size();
    List<T> current = null;
    for(int i = 0; i < size; i++) {
      // count must be nonzero when the batch has objects; e.g. five objects with count 2 give
      // [[a,b],[c,d],[e]], and an empty batch gives an empty list.
      if(i % count == 0) {
        if(current != null)
          retVal.add(current);
        current = new ArrayList<T>();
      }
      current.add(this.objects.get(i));
    }
    if(current != null && current.size() > 0)
      retVal.add(current);
    return retVal;
  }

}
