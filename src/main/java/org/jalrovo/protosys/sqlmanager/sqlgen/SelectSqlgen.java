/*
 * Builds the text of a SQL SELECT statement from an SQL API model, with template directives for
 * optional filters and ordering. sql() gives each involved object a temporary alias and groups the
 * operating attributes by object wrapper. It then has propagateSelectAndFromStatement write the
 * select list and left joins, propagateWhereStatement write the guarded conditions and
 * propagateGroupStatement add any group by. Union models go through sql() recursively, and the
 * original aliases are put back at the end. Several steps search the text built so far, so the
 * select list must be complete before joins are chosen.
 */
package org.jalrovo.protosys.sqlmanager.sqlgen;

import com.jalrovo.jcommons.lang.StringHolder;
import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.metabean.RelationshipDefinition;
import com.jalrovo.jcommons.metamodel.APIModelDefinition;
import com.jalrovo.jcommons.metamodel.sql.FilteringAttributeDefinition;
import com.jalrovo.jcommons.metamodel.sql.OperatingAttributeDefinition;
import com.jalrovo.jcommons.metamodel.sql.SQLAPIModelDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Indentation width (indentCount) and the table, column, alias, escaping and template-variable
 * helpers called through this come from Sqlgen.
 */
public class SelectSqlgen extends Sqlgen {

  SelectSqlgen() {
    
  }

  @Override
  public String sql(APIModelDefinition model) {
    // Both the top-level model and every union model passed back into this method must be
    // SQLAPIModelDefinition, or the cast throws ClassCastException.
    SQLAPIModelDefinition sqlModel = (SQLAPIModelDefinition) model;
    StringHolder retVal = new StringHolder();
    StringBuilder select = new StringBuilder();
    StringBuilder from = new StringBuilder();
    Set<RelationshipDefinition> directs = new HashSet<>();
    Set<RelationshipDefinition> indirects = new HashSet<>();
    // The main object is the parent of the first operating attribute, so that first entry must
    // carry an attribute and not a constant.
    ObjectDefinition mainObj = sqlModel.getOperatingAttributes().get(0).getAttribute().getParent();
    // 别名只在生成本语句时设到各对象上，最后恢复，不影响之后的语句；未给别名时用对象的含义
    Map<ObjectDefinition, String> objAliases = new HashMap<>();
    // Each object's original alias is stored before it is overwritten. The map's keys also record
    // which objects already received a statement alias.
    objAliases.put(mainObj, mainObj.getAlias());
    mainObj.setAlias(sqlModel.getOperatingAttributes().get(0).getObjectAlias());
    ObjectDefinitionWrapper mainWrapper = new ObjectDefinitionWrapper();
    mainWrapper.setObjectDefinition(mainObj);
    mainWrapper.setAlias(alias(mainObj));
    // 建立对象和其操作属性的映射关系
    Map<ObjectDefinitionWrapper, List<OperatingAttributeDefinition>> wrappersAndOpAttrs = new HashMap<>();
    sqlModel.getOperatingAttributes().forEach(oa -> {
      AttributeDefinition attr = oa.getAttribute();
      if (attr != null) {
        ObjectDefinition obj = attr.getParent();
        // Only the first operating attribute seen for an object sets its alias. A later entry with
        // a different object alias still uses its own alias in its wrapper.
        if (!objAliases.containsKey(obj)) {
          objAliases.put(obj, obj.getAlias());
          obj.setAlias(oa.getObjectAlias());
        }
        ObjectDefinitionWrapper wrapper = new ObjectDefinitionWrapper();
        wrapper.setObjectDefinition(obj);
        wrapper.setAlias(oa.getObjectAlias() != null ? oa.getObjectAlias() : alias(obj));
        // Operating attributes share a list only when their wrappers are equal under
        // ObjectDefinitionWrapper's equals and hashCode.
        List<OperatingAttributeDefinition> attrs = wrappersAndOpAttrs.get(wrapper);
        if (attrs == null) {
          attrs = new ArrayList<>();
          wrappersAndOpAttrs.put(wrapper, attrs);
        }
        attrs.add(oa);
      }
    });
    // 主要对象没有对象属性的情况：1 as id, 0 as is_deleted
    sqlModel.getOperatingAttributes().forEach(oa -> {
      AttributeDefinition attr = oa.getAttribute();
      if (attr == null) {
        // 把主要对象的别名传递进去
        List<OperatingAttributeDefinition> attrs = wrappersAndOpAttrs.get(mainWrapper);
        attrs.add(oa);
      }
    });
    // 找出有关联的数据字典，这里只找出主要对象的关联对象，依此类推
    
    for (AttributeDefinition attr : mainObj.getAttributes()) {
      // Only relationships whose target object contributes at least one operating attribute are
      // kept.
      if (attr.getDirectRelationship() != null) {
        boolean conjunct = false;
        for (ObjectDefinitionWrapper wrapper : wrappersAndOpAttrs.keySet()) {
          if (wrapper.getObjectDefinition().equals(attr.getDirectRelationship().getDirectTarget())) {
            conjunct = true;
            break;
          }
        }
        if (conjunct) {
          directs.add(attr.getDirectRelationship());
        }
      }
    }
    
    // 最终select、from语句
    propagateSelectAndFromStatement(mainWrapper, wrappersAndOpAttrs, select, from, directs, indirects);
    
    // where语句
    StringBuilder where = new StringBuilder();
    where.append("\n").append(this.indent(indentCount * 2))
        .append("where 1 = 1");
    // The always-true "1 = 1" lets every generated condition start with "and", whether or not any
    // filter is emitted.
    propagateWhereStatement(sqlModel.getFilteringAttributes(), where, indentCount * 2);
    
    // Statement order is select, then from, then where, then group by.
    retVal.append(select.append(from).append(where).toString());
    
    // group by
    propagateGroupStatement(wrappersAndOpAttrs, retVal, indentCount * 2);
    
    for (APIModelDefinition union : sqlModel.getUnionModels()) {
      // union分支不带order by，整个语句最后排序一次
      String unionSql = this.sql(union);
      retVal.indent(indentCount * 2).append("union").linefeed();
      // Every generated statement ends with the indented order-by block, so cutting at that marker
      // keeps only the branch's select, from, where and group by. A branch "select ... where 1 = 1
      // ... <#if ..." keeps everything before "<#if".
      retVal.indent(indentCount * 2).append(unionSql.substring(0, unionSql.indexOf(this.indent(indentCount * 2) + "<#if !_empty(orderby)>")));
    }
    
    // A caller-supplied orderby value wins. Otherwise the statement's sorting attributes are used,
    // if it has any.
    retVal.indent(indentCount * 2).append("<#if !_empty(orderby)>").linefeed();
    retVal.indent(indentCount * 2).append("order by ${orderby}").linefeed();
    if (!sqlModel.getSortingAttributes().isEmpty()) {
      // 没有传入orderby时按语句的order排序
      retVal.indent(indentCount * 2).append("<#else>").linefeed();
      // Each sorting attribute renders as its qualified column plus an optional symbol, for
      // example "t.name desc, t.id".
      retVal.indent(indentCount * 2).append("order by ").append(sqlModel.getSortingAttributes().stream()
          .map(sa -> this.aliasAndColumn(sa.getAttribute().getParent(), sa.getAttribute()) + (sa.getSortingSymbol() != null ? " " + sa.getSortingSymbol() : ""))
          .collect(Collectors.joining(", "))).linefeed();
    }
    retVal.indent(indentCount * 2).append("</#if>").linefeed();

    retVal.linefeed();
    
    // The trailing indentation leaves the output ready for whatever text is appended after it.
    retVal.indent(indentCount * 2);
    
    // Each object is given back the alias saved for it, including null where it had none.
    objAliases.forEach(ObjectDefinition::setAlias);
    return retVal.toString();
  }
  
  /**
   * 先处理好主要对象select语句，其他对象select语句
   * 再处理from的关联对象
   */
  protected void propagateSelectAndFromStatement(
      ObjectDefinitionWrapper mainWrapper, 
      Map<ObjectDefinitionWrapper, List<OperatingAttributeDefinition>> wrappersAndOpAttrs, 
      StringBuilder select, StringBuilder from, 
      Set<RelationshipDefinition> directs, 
      Set<RelationshipDefinition> indirects) {
    // index counts select columns so separators go between them. It is later reused per join to
    // choose "on" or "and".
    int index = 0;
    // 数据对象关联的索引，可以设置数据对象的别名用
    Map<ObjectDefinition, Integer> existingMaxIndexes = new HashMap<>();
    // 属性对应的表索引
    Map<AttributeDefinition, Integer> directAttrAndTableIndexes = new HashMap<>();
    // 有关联关系的属性
    List<RelationshipDefinition> rels = new ArrayList<>();
    // First pass: relationships are collected in the main object's attribute order, keeping only
    // those whose target has operating attributes. Per-target counters number repeated targets 0,
    // 1, 2 and so on.
    for (AttributeDefinition attr : mainWrapper.getObjectDefinition().getAttributes()) {
      if (attr.getDirectRelationship() != null) {
        RelationshipDefinition rel = attr.getDirectRelationship();
        // FIXME: 暂时关联关系的目标数据对象必须要有操作属性
        boolean isRelative = false;
        for (ObjectDefinitionWrapper wrapper : wrappersAndOpAttrs.keySet()) {
          if (wrapper.getObjectDefinition().equals(rel.getDirectTarget())) {
            isRelative = true;
            break;
          }
        }
        if (!isRelative) {
          continue;
        }
        // Example: two attributes pointing at the same target get counters 0 and 1.
        Integer existingMaxIndex = existingMaxIndexes.get(rel.getDirectTarget());
        if (existingMaxIndex == null) { 
          existingMaxIndex = 0;
        } else {
          existingMaxIndex += 1;
        }
        existingMaxIndexes.put(rel.getDirectTarget(), existingMaxIndex);
        directAttrAndTableIndexes.put(rel.getSource(), existingMaxIndex);
        rels.add(rel);
      }
    }
    
    // 重置
    existingMaxIndexes.clear();
    // The main object starts at 0, so a relationship back to the main object itself gets counter 1
    // and a distinct indexed alias.
    existingMaxIndexes.put(mainWrapper.getObjectDefinition(), 0);
    
    // select
    
    select.append("select ");
    // 每一行显示列的索引（指在同一对象内）
    int columnIndexInRow = 0;
    // 已经存在的select字段
    Set<String> existingColumns = new HashSet<>();
    
    // 先主要处理好主要对象select语句
    List<OperatingAttributeDefinition> attrs = null;
    for (Map.Entry<ObjectDefinitionWrapper, List<OperatingAttributeDefinition>> e : wrappersAndOpAttrs.entrySet()) {
      if (mainWrapper.equals(e.getKey())) {
        attrs = e.getValue();
        break;
      }
    }
    
    // The main object's columns are written first. This relies on mainWrapper having a list in the
    // map.
    for (OperatingAttributeDefinition opAttr : attrs) {
      if (index > 0) {
        select.append(", ");
      }
      // columnIndexInRow starts at 0, so the first column already opens a new line. After five
      // columns the sixth wraps, indented seven extra spaces to line up under "select ".
      if (columnIndexInRow % 5 == 0) {
        select.append("\n")
            .append(this.indent(indentCount * 2 + 7));
        columnIndexInRow = 0;
      }
      appendSelectColumn(select, mainWrapper, opAttr);
      index++;
      columnIndexInRow++;
    }
    
    // 处理其他非递归对象select语句
    for (Map.Entry<ObjectDefinitionWrapper, List<OperatingAttributeDefinition>> e : wrappersAndOpAttrs.entrySet()) {
      if (mainWrapper.equals(e.getKey())) {
        continue;
      }
      for (OperatingAttributeDefinition opAttr : e.getValue()) {
        if (existingColumns.contains("." + opAttr.getAttribute().getPersistenceName() + " ")) {
          continue;
        }
        if (index > 0) {
          select.append(", ");
        }
        // Rows for other objects wrap at seven columns. The count carries over from the main
        // object's last row, so a row left at 3 wraps after four more columns.
        if (columnIndexInRow == 7) {
          select.append("\n")
              .append(this.indent(indentCount * 2 + 7));
          columnIndexInRow = 0;
        }
        appendSelectColumn(select, e.getKey(), opAttr);
        index++;
        columnIndexInRow++;
      }
    }
    
    // from
    from.append("\n").append(this.indent(indentCount * 2)).append("from ")
        .append(this.table(mainWrapper.getObjectDefinition()))
        .append(" ").append(mainWrapper.getAlias());
    // 处理主要关联表from语句
    for (RelationshipDefinition rel : rels) {
      // A relationship without a target attribute gives no join object and no join condition, so
      // no join is written for it.
      AttributeDefinition directAttr = rel.getTargetAttribute();
      if (directAttr == null) {
        // 无目标属性的，不属于直接关联关系
        // 无法处理，只能过滤掉
        continue;
      }
      // The joined object is the target attribute's parent. Its wrapper is looked up among the
      // non-main entries to reuse its alias.
      ObjectDefinition directObj = directAttr.getParent();
      ObjectDefinitionWrapper directWrapper = null;
      for (Map.Entry<ObjectDefinitionWrapper, List<OperatingAttributeDefinition>> e : wrappersAndOpAttrs.entrySet()) {
        // 寻找到目标表wrapper对象
        if (mainWrapper.equals(e.getKey())) {
          continue;
        }
        if (e.getKey().getObjectDefinition().equals(directObj)) {
          directWrapper = e.getKey();
          break;
        }
      }
      // 获取目标表的最大索引，用于设置目标表别名
      Integer existingMaxIndex = existingMaxIndexes.get(directObj);
      // Each join to the same object takes the next counter, starting after any value already
      // recorded, such as the main object's 0.
      if (existingMaxIndex == null) {
        existingMaxIndex = 0;
      } else {
        existingMaxIndex += 1;
      }
      // 对于已经有select语句的对象，才能进行表关联操作，否则过滤掉
      if (select.indexOf(alias(directObj, existingMaxIndex)) == -1) {
        continue;
      }
      existingMaxIndexes.put(directObj, existingMaxIndex);
      String alias = directWrapper != null ? directWrapper.getAlias() : alias(directObj, existingMaxIndex);
      // If the wrapper alias is already used by a table in the from clause, the indexed alias is
      // used so the two join aliases differ.
      if (from.indexOf(" " + alias + " ") != -1) {
        // 属于附加表，自动加表名：如wo.created_on，linked_on都是user
        alias = alias(directObj, existingMaxIndex);
      }
      from.append("\n").append(this.indent(indentCount * 2)).append("left join ")
          .append(this.table(directObj)).append(" ").append(alias);
      // 判断关联表的外键关系对
      index = 0;
      // Each bound pair becomes one equality. The first is introduced with "on" and the rest with
      // "and". The key column is qualified with the joined alias, and the value column with its
      // parent's alias.
      for (Map.Entry<AttributeDefinition, AttributeDefinition> entry : rel.getBoundedTargetAttributesAndSelfAttributes().entrySet()) {
        AttributeDefinition sourceAttr = entry.getKey();
        AttributeDefinition targetAttr = entry.getValue();
        if (index == 0) {
          from.append(" on ");
        } else {
          from.append(" and ");
        }
        from.append(alias).append(".").append(this.column(sourceAttr));
        from.append(" = ").append(this.aliasAndColumn(targetAttr.getParent(), targetAttr));
        index ++;
      }
      // 判断常量
      for (Map.Entry<AttributeDefinition, Object> entry : rel.getBoundedTargetAttributesAndValues().entrySet()) {
        from.append(" and ").append(this.aliasAndColumn(entry.getKey().getParent(), entry.getKey(), existingMaxIndex));
        from.append(" = '").append(entry.getValue()).append("'");
      }
    }
  }

  /**
   * Writes one select item: a qualified column or a quoted constant, optionally wrapped in a
   * function call and given an "as" alias. It checks the select text built so far to avoid
   * repeating a column or alias.
   */
  protected void appendSelectColumn(StringBuilder select, ObjectDefinitionWrapper wrapper, OperatingAttributeDefinition opAttr) {
    AttributeDefinition attr = opAttr.getAttribute();
    if (opAttr.getFuncInvocation() != null) {
      select.append(opAttr.getFuncInvocation()).append("(");
    }
    if (attr != null) {
      String columnStatement = wrapper.getAlias() + "." + this.column(attr);
      int index = 0;
      // A column already written as " t.name," is renamed by numbering the alias: t1.name, then
      // t2.name, until the text no longer contains it.
      if (select.indexOf(" " + columnStatement + ",") != -1) {
        // 表明重复了字段
        while (true) {
          columnStatement = wrapper.getAlias() + (++ index) + "." + this.column(attr);
          if (select.indexOf(" " + columnStatement) == -1) {
            break;
          }
        }
      }
      // The function's closing parenthesis goes before the "as" part, giving for example
      // "count(t.id) as total".
      if (opAttr.getFuncInvocation() != null) {
        columnStatement = columnStatement + ")";
      }
      if (opAttr.getAlias() != null) {
        String asStatement = " as " + opAttr.getAlias();
        // 字段有重复时，index > 0
        if (index > 0) {
          asStatement = asStatement + index;
        } else {
          // 判断字段别名是否有重复
          index = 0;
          // Otherwise numbers are tried until the alias text is unused. If " as name" already
          // exists, the alias becomes " as name1", then " as name2".
          while (true) {
            if (select.indexOf(asStatement) == -1) {
              break;
            }
            asStatement = " as " + opAttr.getAlias() + (++ index);
          }
        }
        columnStatement = columnStatement + asStatement;
      }
      select.append(columnStatement);
    } else {
      // A constant is written single-quoted as is, with an optional alias.
      select.append("'").append(opAttr.getConstantValue()).append("'");
      if (opAttr.getAlias() != null) {
        select.append(" as ").append(opAttr.getAlias());
      }
    }
    // Constants close the function call here because the attribute branch has already added its
    // own parenthesis.
    if (attr == null && opAttr.getFuncInvocation() != null) {
      select.append(")");
    }
  }
  
  /**
   * Appends one condition per filter, each starting with "and". A filter without constants is
   * wrapped in a template guard, so it applies only when its variable has a value. Nested filters
   * recurse with deeper indentation.
   */
  protected void propagateWhereStatement(List<FilteringAttributeDefinition> filteringAttributes, StringBuilder query, int indent) {
    query.append("\n");
    for (FilteringAttributeDefinition filteringAttribute : filteringAttributes) {
      AttributeDefinition attr = filteringAttribute.getAttribute();
      String operator = filteringAttribute.getFilteringOperator();
      // A filter without an operator is treated as equality.
      if (operator == null) {
        operator = "=";
      }
      // With no constants, "<>" means a range. It becomes two independently guarded bounds,
      // variable0 for ">=" and variable1 for "<=", and skips the shared guard and switch.
      if (filteringAttribute.getFilteringConstants().isEmpty()) {
        // 在一个数组的时候已经输出了if、endif
        if (operator.equals("<>")) {
          // TODO: filteringAttribute.getInnerFilteringAttributes().isEmpty()未处理
          query.append(this.indent(indent))
              .append("<#if !_empty(").append(this.columnVar(attr) + "0").append(")>\n");
          query.append(this.indent(indent));
          query.append("and ").append(this.aliasAndColumn(attr.getParent(), attr)).append(" >= ${")
              .append(this.columnVar(attr) + "0").append("}\n");
          query.append(this.indent(indent)).append("</#if>\n");
          query.append(this.indent(indent))
          .append("<#if !_empty(").append(this.columnVar(attr) + "1").append(")>\n");
          query.append(this.indent(indent));
          query.append("and ").append(this.aliasAndColumn(attr.getParent(), attr)).append(" <= ${")
              .append(this.columnVar(attr) + "1").append("}\n");
          query.append(this.indent(indent)).append("</#if>\n");
          continue;
        } else {
          // The guard is opened only when there is neither a constant list nor a subquery. The
          // closing check at the end of the loop uses the same condition.
          if (filteringAttribute.getInnerOperatingAttributes().isEmpty()) {
            query.append(this.indent(indent))
            .append("<#if !_empty(").append(this.columnVar(filteringAttribute)).append(")>\n");
          }
        }
      }
      query.append(this.indent(indent));
      // An operator matching no case writes nothing beyond the indentation. "<>" with constants
      // also writes nothing.
      switch (operator) {
        case "=":
          query.append("and ").append(this.aliasAndColumn(attr.getParent(), attr)).append(" = ");
          // A single fixed constant is escaped into the text. Without one, a ${...} placeholder is
          // filled in at render time.
          if (filteringAttribute.getFilteringConstant() != null) {
            query.append(this.escapeConstant(filteringAttribute.getFilteringConstant())).append("\n");
          } else {
            query.append("${").append(this.columnVar(filteringAttribute)).append("}\n");
          }
          break;
        case "[]":
          query.append("and ").append(this.aliasAndColumn(attr.getParent(), attr)).append(" in ");
          // An "in" list can come from fixed constants, a subquery or a template-expanded
          // variable, checked in that order.
          if (!filteringAttribute.getFilteringConstants().isEmpty()) {
            int index = 0;
            query.append("(");
            for (String constant : filteringAttribute.getFilteringConstants()) {
              if (index > 0) {
                query.append(", ");
              }
              // Each constant is single-quoted with embedded quotes doubled, so O'Neil becomes
              // 'O''Neil'.
              query.append("'").append(constant.replace("'", "''")).append("'");
              index ++;
            }
            query.append(")\n");
          } else if (!filteringAttribute.getInnerOperatingAttributes().isEmpty()) {
            // The subquery selects only the first inner operating attribute, read from that
            // attribute's table under its parent's alias.
            query.append("(select ");
            OperatingAttributeDefinition innerOpAttr = filteringAttribute.getInnerOperatingAttributes().get(0);
            query.append(this.aliasAndColumn(innerOpAttr.getAttribute().getParent(), innerOpAttr.getAttribute())).append(" from ");
            query.append(this.table(innerOpAttr.getAttribute())).append(" ").append(this.alias(innerOpAttr.getAttribute().getParent()));
            if (!filteringAttribute.getInnerFilteringAttributes().isEmpty()) {
              // 内部条件都以and开头
              query.append(" where 1 = 1");
              // Inner conditions are appended right after "where 1 = 1" at one extra level of
              // indentation, then the subquery is closed on its own line.
              propagateWhereStatement(filteringAttribute.getInnerFilteringAttributes(), query, indent + indentCount);
            }
            query.append(this.indent(indent)).append(")\n");
          } else {
            // Without constants or a subquery, the whole list comes from the _in template function
            // applied to the variable.
            query.append("${_in(").append(this.columnVar(filteringAttribute)).append(")}\n");
          }
          break;
        case "<>":
          break;
        case ">=":
          query.append("and ").append(this.aliasAndColumn(attr.getParent(), attr)).append(" >= ");
          if (filteringAttribute.getFilteringConstant() != null) {
            query.append(this.escapeConstant(filteringAttribute.getFilteringConstant())).append("\n");
          } else {
            query.append("${").append(this.columnVar(filteringAttribute)).append("}\n");
          }
          break;
        case "<=":
          query.append("and ").append(this.aliasAndColumn(attr.getParent(), attr)).append(" <= ");
          if (filteringAttribute.getFilteringConstant() != null) {
            query.append(this.escapeConstant(filteringAttribute.getFilteringConstant())).append("\n");
          } else {
            query.append("${").append(this.columnVar(filteringAttribute)).append("}\n");
          }
          break;
        case "!=":
          query.append("and ").append(this.aliasAndColumn(attr.getParent(), attr)).append(" <> ").append(filteringAttribute.getFilteringConstant() != null ? this.escapeConstant(filteringAttribute.getFilteringConstant()) : "${" + this.columnVar(filteringAttribute) + "}").append("\n");
          break;
        // The like operators add wildcards to fixed constants here, "%x%", "%x" or "x%". For
        // variables they call _like, _llike or _rlike at render time.
        case "%%":
          query.append("and ").append(this.aliasAndColumn(attr.getParent(), attr)).append(" like ").append(filteringAttribute.getFilteringConstant() != null ? this.escapeConstant("%" + filteringAttribute.getFilteringConstant() + "%") : "${_like(" + this.columnVar(filteringAttribute) + ")}").append("\n");
          break;
        case "%*":
          query.append("and ").append(this.aliasAndColumn(attr.getParent(), attr)).append(" like ").append(filteringAttribute.getFilteringConstant() != null ? this.escapeConstant("%" + filteringAttribute.getFilteringConstant()) : "${_llike(" + this.columnVar(filteringAttribute) + ")}").append("\n");
          break;
        case "*%":
          query.append("and ").append(this.aliasAndColumn(attr.getParent(), attr)).append(" like ").append(filteringAttribute.getFilteringConstant() != null ? this.escapeConstant(filteringAttribute.getFilteringConstant() + "%") : "${_rlike(" + this.columnVar(filteringAttribute) + ")}").append("\n");
          break;
        case "!!":
          // "!!" requires the column to be non-null and not an empty string.
          query.append("and ").append(this.aliasAndColumn(attr.getParent(), attr)).append(" is not null ");
          query.append("and ").append(this.aliasAndColumn(attr.getParent(), attr)).append(" <> '' ").append("\n");
          break;
      }
      // 只有输出了if时才输出endif
      if (filteringAttribute.getFilteringConstants().isEmpty()
          && filteringAttribute.getInnerOperatingAttributes().isEmpty()) {
        // Closes the guard opened above, under the same condition.
        query.append(this.indent(indent)).append("</#if>\n");
      }
    }
  }
  
  /**
   * A group by is emitted only when at least one column is a function call and at least one plain
   * attribute column exists. Constant columns and function columns are left out of it.
   */
  protected void propagateGroupStatement(Map<ObjectDefinitionWrapper, List<OperatingAttributeDefinition>> wrappersAndOpAttrs, StringHolder query, int indent) {
    boolean existingFuncInvocation = false;
    List<OperatingAttributeDefinition> groupingOpAttrs = new ArrayList<>();
    for (Map.Entry<ObjectDefinitionWrapper, List<OperatingAttributeDefinition>> entry : wrappersAndOpAttrs.entrySet()) {
      List<OperatingAttributeDefinition> opAttrs = entry.getValue();
      for (OperatingAttributeDefinition opAttr : opAttrs) {
        // A column with a function never becomes a grouping column, even when it has an attribute.
        if (opAttr.getFuncInvocation() != null) {
          existingFuncInvocation = true;
        } else if (opAttr.getAttribute() != null) {
          // 常量列不参与分组
          groupingOpAttrs.add(opAttr);
        }
      }
    }
    if (existingFuncInvocation && !groupingOpAttrs.isEmpty()) {
      query.append(this.indent(indent)).append("group by ");
      int index = 0;
      for (OperatingAttributeDefinition groupingOpAttr : groupingOpAttrs) {
        if (index > 0) {
          query.append(", ");
        }
        // Grouping columns use the operating attribute's object alias, or the parent's default
        // alias when it has none, and not any renumbered alias from the select list.
        query.append(groupingOpAttr.getObjectAlias() != null ? groupingOpAttr.getObjectAlias() : alias(groupingOpAttr.getAttribute().getParent())).append(".").append(this.column(groupingOpAttr.getAttribute()));
        index ++;
      }
      query.linefeed();
    }
  }
}
