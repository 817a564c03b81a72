/*
 * Generates a parameterized DELETE statement. The table comes from the owner of the first
 * operating attribute, and each filtering attribute adds one equality condition joined by "and",
 * with its value left as a ${...} template placeholder.
 */
package org.jalrovo.protosys.sqlmanager.sqlgen;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.metamodel.APIModelDefinition;
import com.jalrovo.jcommons.metamodel.sql.FilteringAttributeDefinition;
import com.jalrovo.jcommons.metamodel.sql.SQLAPIModelDefinition;

/**
 * 删除的SQL生成器。
 *
 */
public class DeleteSqlgen extends Sqlgen {

  @Override
  public String sql(APIModelDefinition model) {
    SQLAPIModelDefinition sqlModel = (SQLAPIModelDefinition) model;
    StringBuilder retVal = new StringBuilder();
    // Requires at least one operating attribute; an empty list makes get(0) throw.
    ObjectDefinition obj = sqlModel.getOperatingAttributes().get(0).getAttribute().getParent();
    int index = 0;
    for (FilteringAttributeDefinition filteringAttribute : sqlModel.getFilteringAttributes()) {
      AttributeDefinition attr = filteringAttribute.getAttribute();
      // The header is written only on the first pass, so with no filtering attributes the result
      // is an empty string rather than an unconditioned delete.
      if (index == 0) {
        retVal.append("delete from ").append(table(obj)).append("\n");
        retVal.append(indent(indentCount * 2)).append("where ");
      } else {
        retVal.append(" and ");
      }
      retVal.append(column(attr)).append(" = ");
      retVal.append("${").append(columnVar(filteringAttribute)).append("}");      
      index ++;
    }
    return retVal.toString();
  }
}
