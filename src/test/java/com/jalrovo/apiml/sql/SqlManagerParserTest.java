/*
 * Tests the SQL expression parser against a model read once, before any test, from the workbook
 * sample/model.xlsx through Bootstrap. One expression covers the select list, filters, a subquery,
 * sorting, and a union. Further cases cover the all-attributes form and the messages given for an
 * unknown table or column.
 */
package com.jalrovo.apiml.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metamodel.sql.FilteringAttributeDefinition;
import com.jalrovo.jcommons.metamodel.sql.OperatingAttributeDefinition;
import com.jalrovo.jcommons.metamodel.sql.SQLAPIModelDefinition;

import java.util.List;

import org.jalrovo.protosys.sqlmanager.Bootstrap;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SqlManagerParserTest {

  /**
   * Shared by both tests, so each parse has to stand on its own without earlier results.
   */
  private static final SQLAPIModelExpressionParser PARSER = new SQLAPIModelExpressionParser();

  private static ModelDefinition model;

  @BeforeAll
  static void readSample() throws Exception {
    model = Bootstrap.initialize("sample/model.xlsx");
  }

  private static List<String> columns(List<OperatingAttributeDefinition> attrs) {
    // Renders each column as "persistenceName/alias", for example "email/mail".
    return attrs.stream().map(a -> a.getAttribute().getPersistenceName() + "/" + a.getAlias()).toList();
  }

  @Test
  void parsesEveryForm() {
    // "#q1" gives the id, "@max" a function call, and "-(name)" in the union excludes name.
    SQLAPIModelDefinition def = PARSER.parse("find #q1 t_sys_user u(id, email as mail, created_on @max), t_sys_org o(name)"
        + " where (name %%, state = $A, org_id [$1, $2], created_on <>, id [t_sys_org(id) where (name = $HQ)], email !! as m)"
        + " order (name desc, id) union t_sys_org -(name)", model);
    assertEquals("find", def.getAction());
    assertEquals("q1", def.getId());
    // an attribute with a domain type takes the alias made from its names
    assertEquals(List.of("id/userId", "email/mail", "created_on/createdOn", "name/orgName"), columns(def.getOperatingAttributes()));
    assertEquals("u", def.getOperatingAttributes().get(0).getObjectAlias());
    assertEquals("max", def.getOperatingAttributes().get(2).getFuncInvocation());
    assertNull(def.getOperatingAttributes().get(1).getFuncInvocation());

    List<FilteringAttributeDefinition> filters = def.getFilteringAttributes();
    // Operators appear in expression order; a nested "[t_sys_org(id) where ...]" still counts as
    // the "[]" operator.
    assertEquals(List.of("%%", "=", "[]", "<>", "[]", "!!"), filters.stream().map(FilteringAttributeDefinition::getFilteringOperator).toList());
    // Constants are kept without their "$", so "$A" becomes "A" and "[$1, $2]" becomes ["1", "2"].
    assertEquals(List.of("A"), filters.get(1).getFilteringConstants());
    assertEquals(List.of("1", "2"), filters.get(2).getFilteringConstants());
    assertEquals("t_sys_org", filters.get(4).getInnerOperatingAttributes().get(0).getAttribute().getParent().getPersistenceName());
    // The subquery keeps its own filters, and its constant "$HQ" becomes "HQ".
    assertEquals(List.of("HQ"), filters.get(4).getInnerFilteringAttributes().get(0).getFilteringConstants());
    assertEquals("m", filters.get(5).getAlias());

    assertEquals(List.of("name", "id"), def.getSortingAttributes().stream().map(s -> s.getAttribute().getPersistenceName()).toList());
    assertEquals("desc", def.getSortingAttributes().get(0).getSortingSymbol());
    // A sort entry with no direction has a null symbol.
    assertNull(def.getSortingAttributes().get(1).getSortingSymbol());

    // "-": every persisted attribute but the listed ones; "()": all of them
    assertEquals(List.of("id/orgId"), columns(def.getUnionModels().get(0).getOperatingAttributes()));
    SQLAPIModelDefinition all = PARSER.parse("delete t_sys_user() where (id)", model);
    // Empty parentheses select all six persisted attributes of t_sys_user in the sample; without
    // "#" the id is null.
    assertEquals(6, all.getOperatingAttributes().size());
    assertNull(all.getId());
  }

  @Test
  void unknownTableOrColumnFails() {
    // Both failures are NullPointerExceptions whose messages name the missing table or column.
    assertEquals("not found object definition: t_x",
        assertThrows(NullPointerException.class, () -> PARSER.parse("find t_x()", model)).getMessage());
    assertEquals("attribute not found: objectPersistenceName = t_sys_user and attributePersistenceName = nick",
        assertThrows(NullPointerException.class, () -> PARSER.parse("find t_sys_user u(id, nick)", model)).getMessage());
  }

}
