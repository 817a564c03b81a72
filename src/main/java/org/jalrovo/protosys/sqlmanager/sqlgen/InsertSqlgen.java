/*
 * Generates an INSERT statement by building the column list and the values list side by side in
 * one pass over the operating attributes, then joining them with a line break and indentation. The
 * target table is the owner of the first operating attribute. Each value is the constant when one
 * is set, a fixed expression for certain domain types, or otherwise a ${...} placeholder.
 */
package org.jalrovo.protosys.sqlmanager.sqlgen;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.metabean.type.DomainType;
import com.jalrovo.jcommons.metamodel.APIModelDefinition;
import com.jalrovo.jcommons.metamodel.sql.OperatingAttributeDefinition;
import com.jalrovo.jcommons.metamodel.sql.SQLAPIModelDefinition;

/**
 * SQL建造器。
 *
 */
public class InsertSqlgen extends Sqlgen {
  
  InsertSqlgen() {
  }

  @Override
  public String sql(APIModelDefinition model) {
    SQLAPIModelDefinition sqlModel = (SQLAPIModelDefinition) model;
    StringBuilder retVal = new StringBuilder();
    StringBuilder values = new StringBuilder();
    // An empty operating-attribute list fails here with an index error.
    ObjectDefinition obj = sqlModel.getOperatingAttributes().get(0).getAttribute().getParent();
    retVal.append("insert into ").append(table(obj)).append(" (");
    values.append("values (");
    OperatingAttributeDefinition[] attrs = sqlModel.getOperatingAttributes().toArray(new  OperatingAttributeDefinition[0]);
    for (int i = 0; i < attrs.length; i++) {
      // Separators go into both builders together so that columns and values stay matched by
      // position.
      if (i > 0) {
        retVal.append(", ");
        values.append(", ");
      }
      AttributeDefinition attr = attrs[i].getAttribute();
      DomainType domainType = attr.getConstraint().getDomainType();
      retVal.append(column(attr));
      // An explicit constant takes precedence over the domain type, so a "now" attribute with a
      // constant set gets the escaped constant rather than current_timestamp.
      if (attrs[i].getOperatingConstant() != null) {
        values.append(escapeConstant(attrs[i].getOperatingConstant()));
      } else if (domainType != null && domainType.getName() != null) {
        switch (domainType.getName()) {
        case "lmt":
        case "now":
          values.append("current_timestamp");
          break;
        case "state":
          values.append("'A'");
          break;
        default:
          values.append("${").append(columnVar(attrs[i])).append("}");
          break;
        }
      } else {
        values.append("${").append(columnVar(attrs[i])).append("}");
      }
    }
    retVal.append(")");
    retVal.append("\n").append(indent(indentCount * 2)).append(values).append(")");
    return retVal.toString();
  }

}
