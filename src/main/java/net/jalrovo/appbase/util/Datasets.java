/*
 * Reshapes lists of row maps and beans in memory. It builds parent/child trees, pivots rows into
 * columns, merges duplicate rows, left-joins two lists, nests matching rows and sums numeric
 * fields per group. Every method works only on its arguments. The joins and hierarchize copy left
 * rows into new maps, but the tree builders and aggregate change the rows they are given. Tree
 * building on beans reads properties through getValue, which calls public getters by reflection,
 * and attaches children through addChild. Joins that take a prefix rename right-hand keys with the
 * camel-case helpers in Strings.
 */
package net.jalrovo.appbase.util;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.jalrovo.appbase.ObjectMap;

public class Datasets {
  
  /**
   * Treerizes the origin ObjectMap to tree data with the selected ObjectMap.
   *
   * @param origins
   *    the original list such as organization list
   * @param selections
   *    the selected list such as organizations that have been selected previously
   * @param fieldId
   *    the field name that representing the tree node
   * @param fieldParentId
   *    the field name that representing the parent tree node
   *
   * @return
   *    the tree data with ObjectMap selected
   */
  public static List<ObjectMap> treerize(List<ObjectMap> origins, List<ObjectMap> selections,
      String fieldId, String fieldParentId){
    // A root is a row whose parent field is blank or the text "0". Roots are collected in the
    // order of origins.
    List<ObjectMap> retVal = new ArrayList();
    for(ObjectMap row : origins){
      String parentId = row.get(fieldParentId);
      if(Strings.isBlank(parentId) || parentId.equals("0"))
        retVal.add(row); 
      // A row is marked selected when any selection has the same id. sel.get(fieldId) must not be
      // null, since equals is called on it. Rows with no match get no selected key at all.
      for(ObjectMap sel : selections){
        if(sel.get(fieldId).equals(row.get(fieldId))){
          row.set("selected", true);
        }
      }
    }
    // Links every row to every row that names it as parent, not just the roots, so the full depth
    // is reachable through the root objects. The pass is quadratic in list size, and children keep
    // the order of origins. Example: A(id 1, parent 0) and B(id 2, parent 1) give [A], with B
    // under A's children.
    for(ObjectMap row : origins){
      for(ObjectMap inner : origins){
        if(row.get(fieldId).equals(inner.get(fieldParentId))){
          row.add("children", inner);
        } 
      } 
    } 
    return retVal;
  }
  
  /**
   * Treerizes the origin ObjectMap to tree data.
   *
   * @param origins
   *    the original list such as organization list
   * @param fieldId
   *    the field name that representing the tree node
   * @param fieldParentId
   *    the field name that representing the parent tree node
   *
   * @return
   *    the tree data
   */
  public static <T> List<T> treerize(List<T> origins, String fieldId, String fieldParentId){
    // Here a root has a null parent value or one equal to the String "0". getValue returns
    // whatever the getter returns, so a numeric 0 parent does not make a root.
    List<T> retVal = new ArrayList();
    for(T row : origins){
      Object parentId = getValue(row, fieldParentId);
      if(parentId != null && !parentId.equals("0")) {
        continue;
      }
      retVal.add(row); 
    }
    // Uses the same all-pairs linking as the map version, but children go into the list that the
    // bean's getChildren returns.
    for(T row : origins){
      for(T inner : origins){
        if(getValue(row, fieldId).equals(getValue(inner, fieldParentId))){
          addChild(row, inner);
        } 
      } 
    } 
    return retVal;
  }
  
  @Deprecated
  public static <T> List<Map<Object,Object>> pivot2(List<ObjectMap> rows, String rowHead, String pivotHead, 
      Comparator<T> comparatorPivotHead, Comparator<Map<Object,Object>> comparatorRow){
    List<Map<Object,Object>> retVal = new ArrayList<>();
    Map<String, Map<Object, Object>> rowKeys = new HashMap<>();
    
    Set<T> pivotHeadValues = new HashSet<>();
    for(ObjectMap row: rows) {
      T head = row.get(pivotHead);
      if(head!=null) {
        pivotHeadValues.add(head);
      }
    }
    List<T> sortingPivotHeads = new ArrayList<>();
    sortingPivotHeads.addAll(pivotHeadValues);
    sortingPivotHeads.sort(comparatorPivotHead);
    
    // Builds one map per rowHead value. Each pivot value becomes a key holding the row's other
    // fields. The row's fields, except pivotHead, are also copied flat, so a later row in the
    // group overwrites earlier flat values. Example: {dept:A, month:Jan, amt:1} and {dept:A,
    // month:Feb, amt:2} give {dept:A, Jan:{amt:1}, Feb:{amt:2}, amt:2}.
    for(ObjectMap row: rows) {
      String rowKey = row.get(rowHead);
      Map<Object, Object> existingRow = rowKeys.get(rowKey);
      ObjectMap pivotHeadObj = new ObjectMap();
      T pivotHeadValue = row.get(pivotHead);
      if(existingRow==null) {
        existingRow = new HashMap<>();        
        rowKeys.put(rowKey, existingRow);
      }
      existingRow.put(rowHead, rowKey);
      for(Map.Entry<String,Object> entry: row.entrySet()) {
        if(!entry.getKey().equals(rowHead) && !entry.getKey().equals(pivotHead)) {
          pivotHeadObj.put(entry.getKey(), entry.getValue());
        }
      }
      existingRow.put(pivotHeadValue, pivotHeadObj);
      rowKeys.put(rowKey, existingRow);
      for(Map.Entry<String,Object> entry: row.entrySet()) {
        if(!entry.getKey().equals(pivotHead)) {
          existingRow.put(entry.getKey(), entry.getValue());
        }
      }
    }
    // Groups come out of a HashMap in no fixed order, so comparatorRow sets the only order the
    // caller can rely on.
    retVal.addAll(rowKeys.values());
    retVal.sort(comparatorRow);
    return retVal;
  }
    
  @Deprecated
  public static List<Map<Object, Object>> pivot2(List<ObjectMap> rows, String rowHead, String... pivotHeads) {
    // Turns repeated rows per rowHead value into numbered columns. The pivot fields of the n-th
    // row for a key are stored as field plus n, counting from 1. Other fields come only from the
    // first row, and output keeps first-appearance order. Example: pivotHeads name and score with
    // two rows for id 7 give name1, score1, name2, score2.
    List<Map<Object, Object>> retVal = new ArrayList<>();
    Map<Object, Map<Object, Object>> newRowCache = new HashMap<>();
    Map<Object, Integer> newRowPivotIndex = new HashMap<>();
    Set<String> pivotHeadKeys = new HashSet<>();
    for(String pivotHead: pivotHeads) {
      pivotHeadKeys.add(pivotHead);
    }
    for(ObjectMap row: rows) {
      Map<Object, Object> newRow = null;
      Object rowHeadValue = row.get(rowHead);
      // Testing with containsKey rather than for null lets a null rowHead value form its own
      // group.
      if(newRowCache.containsKey(rowHeadValue)) {
        newRow = newRowCache.get(rowHeadValue);
        Integer index = newRowPivotIndex.get(rowHeadValue);
        newRowPivotIndex.put(rowHeadValue, index + 1);
      }
      else {
        newRow = new HashMap<>();
        newRow.put(rowHead, rowHeadValue);
        retVal.add(newRow);
        newRowCache.put(rowHeadValue, newRow);
        newRowPivotIndex.put(rowHeadValue, 1);
        for(Map.Entry<String, Object> entry: row.entrySet()) {
          if(!pivotHeadKeys.contains(entry.getKey())) {
            newRow.put(entry.getKey(), entry.getValue());
          }
        }
      }
      Integer index = newRowPivotIndex.get(rowHeadValue);
      for(String pivotHead: pivotHeads) {
        newRow.put(pivotHead + index, row.get(pivotHead));
      }
    }
    return retVal;
  }
  
  /**
   * Calculates the distinct datasets according the specified fields.
   * 
   * @param rows
   *    the datasets
   * @param referenceFields
   *    the names of reference fields
   * @param distinctFunction
   *    the distinct function
   * @return
   *    the distinct datasets
   */
  public static List<ObjectMap> distinct(List<ObjectMap> rows, List<String> referenceFields, Function<List<ObjectMap>,ObjectMap> distinctFunction) {
    // Keeps the first row of each key in its place and folds later rows into it. distinctFunction
    // receives [merged so far, new row], and its result replaces that slot, so output order is
    // first appearance.
    List<ObjectMap> retVal = new ArrayList<>();
    Map<String,Integer> indexes = new HashMap<>();
    int size = rows.size();
    for(int i = 0; i < size; i++) {
      ObjectMap row = rows.get(i);
      // The key joins each reference field's text with #, so a=1, b=x gives "1#x#". With no
      // reference fields the key is empty and all rows fold into one.
      String indexKey = "";
      for(String field : referenceFields) {
        indexKey +=String.valueOf((Object)row.get(field)) + "#"; 
      }
      Integer index = indexes.get(indexKey);
      if(index==null) {
        retVal.add(row);
        indexes.put(indexKey, retVal.size() - 1);
      }
      else {
        ObjectMap existing = retVal.get(index);
        
        // collecting 
        retVal.set(index, distinctFunction.apply(Arrays.asList(existing, row)));
      }
    }
    return retVal;
  }
  
  /**
   * 左联接左右输入List。
   * 
   * @param left
   *    左输入list，数据集全部返回
   * @param right
   *    右输入list
   * @param field
   *    联接字段，联接时该字段值相同的上下文Map属性相混合
   * 
   * @return
   *    联接结果List
   */
  public static List<Map<Object,Object>> join(List<Map<Object,Object>> left,
      List<Map<Object,Object>> right, String field) {
    // Left outer join. Each left map is copied into a new HashMap, so the inputs stay unchanged.
    // Only the first right map with an equal field value is merged, and its entries overwrite
    // same-named left entries.
    List<Map<Object,Object>> retVal = new ArrayList<>();
    for (Map<Object,Object> itemLeft : left) {
      Map<Object,Object> item = new HashMap<>();
      item.putAll(itemLeft);
      Object valueLeft = item.get(field);
      // A null join value never matches, so the left copy passes through alone. A left row with no
      // match also passes through unchanged.
      if (valueLeft == null) {
        retVal.add(item);
        continue;
      }
      for (Map<Object,Object> itemRight : right) {
        Object valueRight = itemRight.get(field);
        if (valueLeft.equals(valueRight)) {
          item.putAll(itemRight);
          break;
        }
      }
      retVal.add(item);
    }
    
    return retVal;
  }
  
  /**
   * 左联接左右输入List。
   * 
   * @param left
   *    左输入list，数据集全部返回
   * @param leftField
   *    左输入list联接字段
   * @param right
   *    右输入list
   * @param rightField
   *    右输入list联接字段，两个联接字段值相同的上下文Map属性相混合
   * 
   * @return
   *    联接结果list
   */
  public static List<Map<Object,Object>> join(List<Map<Object,Object>> left, String leftField,
      List<Map<Object,Object>> right, String rightField) {
    // A null prefix counts as blank, so this delegates to a plain merge.
    return join(left, leftField, right, rightField, null);
  }
  
  /**
   * 左联接左右输入List。
   * 
   * @param left
   *    左输入list，数据集全部返回
   * @param leftField
   *    左输入list联接字段
   * @param right
   *    右输入list
   * @param rightField
   *    右输入list联接字段，两个联接字段值相同的上下文Map属性相混合
   * @param rightPrefix
   *    右输入键的前缀
   * 
   * @return
   *    联接结果list
   */
  public static List<Map<Object, Object>> join(List<Map<Object, Object>> left, String leftField,
      List<Map<Object, Object>> right, String rightField, String rightPrefix) {
    List<Map<Object, Object>> retVal = new ArrayList<>();
    for (Map<Object, Object> itemLeft : left) {
      Map<Object, Object> item = new HashMap<>();
      item.putAll(itemLeft);
      Object valueLeft = item.get(leftField);
      if (valueLeft == null) {
        retVal.add(item);
        continue;
      }
      for(Map<Object, Object> itemRight : right) {
        Object valueRight = itemRight.get(rightField);
        if(!valueLeft.equals(valueRight)) {
          continue;
        }
        // Without a prefix this behaves like the single-field join. With one, each right key
        // becomes nameVariable(prefix) + nameType(key), so right keys must be Strings for the
        // cast. Example: prefix "dept" and key "org_name" give "deptOrgName". Left keys stay
        // unprefixed.
        if(Strings.isBlank(rightPrefix)) {
          item.putAll(itemRight);
          break;
        }
        else {
          for(Map.Entry<Object,Object> rightEntry : itemRight.entrySet()) {
            item.put(Strings.nameVariable(rightPrefix) + Strings.nameType((String)rightEntry.getKey()), rightEntry.getValue());
          }
          break;
        }
      }
      retVal.add(item);
    }
    return retVal;
  }
  
  /**
   * 左联接左右输入List。
   * 
   * @param left
   *    左输入list，数据集全部返回
   * @param right
   *    右输入list
   * @param field
   *    联接字段，联接时该字段值相同的上下文Map属性相混合
   * 
   * @return
   *    联接结果List
   */
  public static List<ObjectMap> conjunct(List<ObjectMap> left,
      List<ObjectMap> right, String field) {
    // Runs the same left outer join as join, but over ObjectMap rows. Only the first matching
    // right row is merged.
    List<ObjectMap> retVal = new ArrayList<>();
    for (ObjectMap itemLeft : left) {
      ObjectMap item = new ObjectMap();
      item.putAll(itemLeft);
      Object valueLeft = item.get(field);
      if (valueLeft == null) {
        retVal.add(item);
        continue;
      }
      for (ObjectMap itemRight : right) {
        Object valueRight = itemRight.get(field);
        if (valueLeft.equals(valueRight)) {
          item.putAll(itemRight);
          break;
        }
      }
      retVal.add(item);
    }
    
    return retVal;
  }
  
  /**
   * 左联接左右输入List。
   * 
   * @param left
   *    左输入list，数据集全部返回
   * @param leftField
   *    左输入list联接字段
   * @param right
   *    右输入list
   * @param rightField
   *    右输入list联接字段，两个联接字段值相同的上下文Map属性相混合
   * 
   * @return
   *    联接结果list
   */
  public static List<ObjectMap> conjunct(List<ObjectMap> left, String leftField,
      List<ObjectMap> right, String rightField) {
    // An empty prefix counts as blank, so this merges right keys unprefixed.
    return conjunct(left, leftField, right, rightField, "");
  }
  
  /**
   * 左联接左右输入List。
   * 
   * @param left
   *    左输入list，数据集全部返回
   * @param leftField
   *    左输入list联接字段
   * @param right
   *    右输入list
   * @param rightField
   *    右输入list联接字段，两个联接字段值相同的上下文Map属性相混合
   * @param rightPrefix
   *    右输入键的前缀
   * 
   * @return
   *    联接结果list
   */
  public static List<ObjectMap> conjunct(List<ObjectMap> left, 
      String leftField, List<ObjectMap> right, String rightField, String rightPrefix) {
    List<ObjectMap> retVal = new ArrayList<>();
    for (ObjectMap itemLeft : left) {
      ObjectMap item = new ObjectMap();
      item.putAll(itemLeft);
      Object valueLeft = item.get(leftField);
      if (valueLeft == null) {
        retVal.add(item);
        continue;
      }
      for(ObjectMap itemRight : right) {
        Object valueRight = itemRight.get(rightField);
        if(!valueLeft.equals(valueRight)) {
          continue;
        }
        if(Strings.isBlank(rightPrefix)) {
          item.putAll(itemRight);
          break;
        }
        // Unlike join, the prefix is kept as given and only the first letter of each right key is
        // uppercased. Example: prefix "org" and key "name" give "orgName". An empty key would fail
        // the substring.
        String first;
        String remain;
        for(Map.Entry<String, Object> rightEntry : itemRight.entrySet()) {
          first = rightEntry.getKey().substring(0, 1).toUpperCase();
          remain = rightEntry.getKey().substring(1);
          item.put(rightPrefix + first + remain, rightEntry.getValue());
        }
        break;
      }
      retVal.add(item);
    }
    return retVal;
  }
  
  /**
   * 层次化ObjectMap。
   * 
   * @param left
   *    左输入list，数据集全部返回
   * @param leftField
   *    左输入list联接字段
   * @param right
   *    右输入list
   * @param rightField
   *    右输入list联接字段，两个联接字段值相同的上下文Map属性相混合
   * @param hierarchyName
   *    层次的键名，即哪一层次
   * 
   * @return
   *    联接结果list
   */
  public static List<ObjectMap> hierarchize(List<ObjectMap> left, String leftField,
      List<ObjectMap> right, String rightField, String hierarchyName) {
    // Unlike conjunct, every matching right row is collected: each is passed whole to item.add
    // under hierarchyName rather than merged. Left copies with a null join value or no match get
    // no such key.
    List<ObjectMap> retVal = new ArrayList<>();
    for (ObjectMap itemLeft : left) {
      ObjectMap item = new ObjectMap();
      item.putAll(itemLeft);
      Object valueLeft = item.get(leftField);
      if (valueLeft == null) {
        retVal.add(item);
        continue;
      }
      for(ObjectMap itemRight : right) {
        Object valueRight = itemRight.get(rightField);
        if(valueLeft.equals(valueRight)) { //right : children : left
          item.add(hierarchyName, itemRight);
        }
      }
      retVal.add(item);
    }
    return retVal;
  }
  
  /**
   * 平化数据集合列表
   * 
   * @param raw
   *     原始数据集合列表
   * @param aggregateFields
   *     聚合属性列表
   * @param aggregateOperators
   *     聚合操作列表
   * @return
   *     平化数据集合
   */
  public static List<ObjectMap> aggregate(List<ObjectMap> raw, String[] aggregateFields, String[] aggregateOperators) {
    // Fields and operators pair by index, so both arrays must be non-empty and of equal length.
    if(aggregateFields==null || aggregateFields.length==0) {
      throw new IllegalArgumentException("no aggregate fields defined");
    }
    if(aggregateOperators==null || aggregateOperators.length==0) {
      throw new IllegalArgumentException("no aggregate operators defined");
    }
    if(aggregateFields.length != aggregateOperators.length) {
      throw new IllegalArgumentException("the aggregate fields and operators size is not equal");
    }
    
    // return directly if the raw datasets is empty
    if(raw.size()==0) {
      // Returns the same list, not a copy.
      return raw;
    }
    
    // inspect other fields which need to group by
    ObjectMap first = raw.get(0);
    List<String> otherFields = new ArrayList<>();
    for(String key: first.keySet()) {
      boolean isAggregateField = false;
      for(String aggregateField: aggregateFields) {
        if(key.equals(aggregateField)) {
          isAggregateField = true;
          break;
        }
      }
      if(!isAggregateField) {
        otherFields.add(key);
      }
    }
    
    Map<String, ObjectMap> retVal = new HashMap<>();
    for(ObjectMap row: raw) {
      // The group key joins those fields' values with #, so dept=A and year=2 give "A#2#".
      String key = "";
      for(String otherField: otherFields) {
        key += row.get(otherField) + "#";
      }
      if(retVal.containsKey(key)) {
        ObjectMap existingRow = retVal.get(key);
        for(int i = 0; i < aggregateFields.length; i++) {
          String aggregateField = aggregateFields[i];
          String aggregateOperator = aggregateOperators[i];
          // The stored value is already a BigDecimal because the first row of each group is
          // converted below. A missing value counts as 0, and only the operator "sum" changes it;
          // other operators keep the first row's value. Example: amounts 1 and 2.5 in one group
          // sum to 3.5.
          BigDecimal existingVal = existingRow.get(aggregateField);
          Number val = row.get(aggregateField);
          val = val==null ? 0 : val;
          if(aggregateOperator.equals("sum")) {
            existingRow.set(aggregateField, existingVal.add(new BigDecimal(val.toString())));
          }
        }
      }
      else {
        // The first row of each group is kept and changed in place: its aggregate fields become
        // BigDecimal, with null as 0, so the caller's rows are altered. The values must be Numbers
        // for the cast.
        for(int i = 0; i < aggregateFields.length; i++) {
          String aggregateField = aggregateFields[i];
          Number val = row.get(aggregateField);
          val = val==null ? 0 : val;
          row.set(aggregateField, new BigDecimal(val.toString()));
        }
        retVal.put(key, row);
      }
    }
    // Groups come from a HashMap, so output order is not input order.
    return new ArrayList<>(retVal.values());
  }
  
  public List<ObjectMap> pivot(List<ObjectMap> raw, String[] fields, int maxRowCount) {
    return raw;
  }
  
  public List<ObjectMap> pivot(List<ObjectMap> raw, String[] fields) {
    return raw;
  }
  
  private Datasets() {
    
  }
  
  /**
   * Reads a bean property through its public no-argument getter, so field "name" calls getName().
   * A dotted field first reads the part before the first dot: "dept.name" calls
   * getDept().getName(). The rest after that dot is used as one getter name, so only one level
   * works. Any failure, including a null bean or a missing getter, prints the trace and returns
   * null.
   */
  private static Object getValue(Object bean, String field) {
    String objname = null;
    String attrname = field;
    int dotIndex = field.indexOf(".");
    if(dotIndex!=-1) {
      objname = field.substring(0, dotIndex);
      attrname = field.substring(dotIndex+1);
    }
    try {
      if(objname!=null) {
        bean = getValue(bean, objname);
      }
      String capitalizedField = attrname.substring(0,1).toUpperCase() + attrname.substring(1);
      Method method = bean.getClass().getMethod("get" + capitalizedField);
      return method.invoke(bean);
    } catch (Throwable ex) {
      ex.printStackTrace();
      return null;
    }
  }
  
  /**
   * Children are appended in the order treerize finds them.
   */
  @SuppressWarnings("unchecked")
  private static void addChild(Object parent, Object child) {
    try {
      // The bean must expose getChildren() returning an already-created mutable list. Otherwise
      // the tree cannot be built and an IllegalArgumentException is thrown.
      Method method = parent.getClass().getMethod("getChildren");
      List<Object> list = (List<Object>)method.invoke(parent);
      list.add(child);
    }
    catch (Throwable ex) {
      throw new IllegalArgumentException("cannot add a child to " + parent, ex);
    }
  }
}
