/*
 * Builds an update statement. The table comes from the first operating attribute's owning object.
 * Each operating attribute except id-domain ones becomes a "column = value" assignment, and the
 * filtering attributes are joined with "and" into a where clause. The model must be an
 * SQLAPIModelDefinition with at least one operating attribute, since get(0) throws on an empty
 * list.
 */
package org.jalrovo.protosys.sqlmanager.sqlgen;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.metabean.type.DomainType;
import com.jalrovo.jcommons.metamodel.APIModelDefinition;
import com.jalrovo.jcommons.metamodel.sql.FilteringAttributeDefinition;
import com.jalrovo.jcommons.metamodel.sql.OperatingAttributeDefinition;
import com.jalrovo.jcommons.metamodel.sql.SQLAPIModelDefinition;

/**
 * 生成更新（update）语句的模板。
 * <p>在model层中，一条更新语句根据操作属性和过滤属性来
 * 组织。过滤属性主要用于限制更新的范围，操作属性主要用于
 * 设置更新的内容。</p>
 * 
 */
public class UpdateSqlgen extends Sqlgen {
  
  UpdateSqlgen() {
    
  }
  
  @Override
  public String sql(APIModelDefinition model) {
    SQLAPIModelDefinition sqlModel = (SQLAPIModelDefinition) model;
    StringBuilder retVal = new StringBuilder();
    ObjectDefinition obj = sqlModel.getOperatingAttributes().get(0).getAttribute().getParent();
    retVal.append("update ").append(table(obj));
    retVal.append("\n").append(indent(indentCount * 2)).append("set ");
    // index counts assignments actually written, not loop passes, so a skipped id attribute does
    // not leave a leading comma.
    int index = 0;
    for (OperatingAttributeDefinition operatingAttribute : sqlModel.getOperatingAttributes()) {
      DomainType domainType = operatingAttribute.getAttribute().getConstraint().getDomainType();
      if (domainType != null && domainType.getName() != null) {
        switch (domainType.getName()) {
          case "id": 
            // 根据id属性来进行更新，那么客户端通常一般不会让用户来更新id属性，
            // 因此更新语句中不出现id属性。
            continue;
          default: break;
        }
      }
      if (index > 0) {
        // Four extra spaces line continuation assignments up under the text after "set ".
        retVal.append(", \n").append(indent(indentCount * 2 + 4));
      }
      AttributeDefinition attr = operatingAttribute.getAttribute();
      retVal.append(column(attr)).append(" = ");
      // Values are chosen in priority order: a fixed constant first, then current_timestamp for
      // the lmt and now domains, else a ${var} placeholder. A constant "done" writes column =
      // 'done'.
      if (operatingAttribute.getOperatingConstant() != null) {
        retVal.append(escapeConstant(operatingAttribute.getOperatingConstant()));
      } else if (domainType != null && ("lmt".equals(domainType.getName()) || "now".equals(domainType.getName()))) {
        retVal.append("current_timestamp");
      } else {
        retVal.append("${").append(columnVar(operatingAttribute)).append("}");
      }
      index++;
    }
    index = 0;
    // With no filtering attributes, no where clause is written at all.
    for (FilteringAttributeDefinition filteringAttribute : sqlModel.getFilteringAttributes()) {
      AttributeDefinition attr = filteringAttribute.getAttribute();
      if (index == 0) {
        retVal.append("\n").append(indent(indentCount * 2)).append("where ");
      } else {
        retVal.append(" and ");
      }
      // Filter columns use the attribute's persistence name, so a filtering alias is not applied
      // here.
      retVal.append(column(attr)).append(" = ");
      retVal.append("${").append(columnVar(filteringAttribute)).append("}");
      index++;
    }
    return retVal.toString();
  }

}
