package org.jalrovo.protosys.sqlmanager.sqlgen;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metamodel.sql.OperatingAttributeDefinition;

/**
 * 求和生成器。
 *
 */
public class SelectSumSqlgen extends SelectAggregateSqlgen {
  
  /**
   * Package-private, so instances are made only within this package.
   */
  SelectSumSqlgen() {
  }
  
  /**
   * Wraps each selected column in sum(alias.column); attributeless entries become a quoted
   * constant, with an optional "as" alias. Grouping comes from the aggregate parent.
   */
  @Override
  protected void appendSelectColumn(StringBuilder select, ObjectDefinitionWrapper wrapper, OperatingAttributeDefinition opAttr) {
    AttributeDefinition attr = opAttr.getAttribute();
    if (attr != null) {
      select.append("sum(");
      // With alias u, an attribute whose column is amount gives sum(u.amount).
      select.append(wrapper.getAlias()).append(".").append(column(attr));
      select.append(")");
      if (opAttr.getAlias() != null) {
        // The alias names the summed result, as in sum(u.amount) as total.
        select.append(" as ").append(opAttr.getAlias());
      }
    } else {
      // The constant is placed between single quotes as is, with no escaping.
      select.append("'").append(opAttr.getConstantValue()).append("'");
      if (opAttr.getAlias() != null) {
        select.append(" as ").append(opAttr.getAlias());
      }
    }
  }

}
