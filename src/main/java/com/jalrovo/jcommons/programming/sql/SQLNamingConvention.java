package com.jalrovo.jcommons.programming.sql;

import com.jalrovo.jcommons.programming.c.CNamingConvention;

/**
 * SQL names are lower snake case like C names, with upper snake case constants: "orderItem" gives
 * the table "order_item".
 */
public class SQLNamingConvention extends CNamingConvention {

  /**
   * nameType comes from the C convention, so a script file shares its table's name.
   */
  @Override
  public String nameFile(String any) {
    // Script files are named like tables: "UserAccount" gives "user_account".
    return nameType(any);
  }

}
