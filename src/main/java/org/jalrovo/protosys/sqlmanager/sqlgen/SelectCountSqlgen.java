/*
 * Produces count queries by overriding the inherited select-column hook, so each attribute becomes
 * count(alias.column), optionally followed by "as" and the operating alias. The rest of the
 * statement comes from SelectSqlgen, which adds no grouping here.
 */
package org.jalrovo.protosys.sqlmanager.sqlgen;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metamodel.sql.OperatingAttributeDefinition;

/**
 * SQL build for <cite>count</cite> grammar.
 *
 */
public class SelectCountSqlgen extends SelectSqlgen {

  SelectCountSqlgen() {

  }

  @Override
  protected void appendSelectColumn(StringBuilder select, ObjectDefinitionWrapper wrapper, OperatingAttributeDefinition opAttr) {
    AttributeDefinition attr = opAttr.getAttribute();
    if (attr != null) {
      select.append("count(");
      select.append(wrapper.getAlias()).append(".").append(column(attr));
      select.append(")");
      if (opAttr.getAlias() != null) {
        select.append(" as ").append(opAttr.getAlias());
      }
    } else {
      select.append("'").append(opAttr.getConstantValue()).append("'");
      if (opAttr.getAlias() != null) {
        select.append(" as ").append(opAttr.getAlias());
      }
    }
  }

}
