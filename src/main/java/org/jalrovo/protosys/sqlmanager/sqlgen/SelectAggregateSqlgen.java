package org.jalrovo.protosys.sqlmanager.sqlgen;

import com.jalrovo.jcommons.lang.StringHolder;
import com.jalrovo.jcommons.metamodel.APIModelDefinition;
import com.jalrovo.jcommons.metamodel.sql.OperatingAttributeDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * 聚合生成器。
 *
 */
public class SelectAggregateSqlgen extends SelectSqlgen { 
  
  protected final List<OperatingAttributeDefinition> groupingAttributes = new ArrayList<>();
  
  /**
   * Splits the parent SELECT before its order-by block so that "group by" lands before the ordering,
   * as SQL requires.
   */
  @Override
  public String sql(APIModelDefinition sqlModel) {
    StringHolder retVal = new StringHolder();
    String sql = super.sql(sqlModel);
    String select = null;
    String orderBy = null;
    
    // A plain text search for the block's opening tag.
    int idxOrderBy = sql.indexOf("<#if !_empty(orderby)>");
    if (idxOrderBy == -1) {
      select = sql;
    } else {
      select = sql.substring(0, idxOrderBy);
      orderBy = sql.substring(idxOrderBy);
    }
    
    retVal.append(select);
    
    // No grouping attributes means the parent SQL is returned with only its layout changed.
    if (!groupingAttributes.isEmpty()) {
      retVal.linefeed().indent(8).append("group by ");
      int index = 0;
      for (OperatingAttributeDefinition grpAttr : groupingAttributes) {
        if (index > 0) {
          retVal.append(", ");
        }
        retVal.append(column(grpAttr.getAttribute()));
        index++;
      }
    }
    if (orderBy != null) {
      retVal.linefeed().indent(8).append(orderBy);
    }
    
    return retVal.toString();
  }

  SelectAggregateSqlgen() {
  }
  
}
