/*
 * Tests SQL map generation end to end. Bootstrap reads a model workbook into a ModelDefinition and
 * an application YAML into an ApplicationDefinition. SqlManagerCodegen turns a one-line statement
 * expression into FreeMarker-templated SQL and writes one XML file per module, and
 * SetupDatabaseCodegen writes CREATE TABLE scripts. An expression gives an action, a #id, objects
 * with optional aliases and column lists, and optional where, order and union parts.
 */
package org.jalrovo.protosys.sqlmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.metamodel.APIDefinition;
import com.jalrovo.jcommons.metamodel.ApplicationAPIDefinition;
import com.jalrovo.jcommons.metamodel.ApplicationDefinition;
import com.jalrovo.misuml.MisumlContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class SqlManagerTest {

  /**
   * Generated lines carry eight spaces of indent, and the expected text is built from this.
   */
  private static final String INDENT = "        ";

  /**
   * Every find ends with this block, so a caller's orderby parameter takes over when it is given.
   * Optional filters use the same <#if !_empty(...)> pattern.
   */
  private static final String ORDER_BY = INDENT + "<#if !_empty(orderby)>\n" + INDENT + "order by ${orderby}\n" + INDENT + "</#if>\n";

  /**
   * Three API entries: one with a model expression, one with none, and one whose capitalised
   * Module key and sqlModel key still count, with an expression carrying #findOrg.
   */
  private static final String APP = "name: Demo\napi:\n"
      + "  - {sqlId: /user/find, module: user, description: find users, model: \"find t_sys_user u(id, name)\"}\n"
      + "  - {sqlId: /user/none, module: user}\n"
      + "  - {sqlId: /org/find, Module: sys/org, sqlModel: \"find #findOrg t_sys_org o(id, name)\"}\n";

  /**
   * Read once before all tests and shared, so tests that change a model load their own copy
   * instead.
   */
  private static ModelDefinition model;

  @BeforeAll
  static void readSample() throws Exception {
    model = Bootstrap.initialize("sample/model.xlsx");
  }

  private static String sql(String expr) {
    // Generates one expression against the shared model and keeps only the sql entry of the
    // result.
    return new SqlManagerCodegen().codegen(expr, "d", model).get("sql");
  }

  @Test
  void mainWritesTheSqlMapsOfTheSample(@TempDir Path dir) throws Exception {
    Bootstrap.main(new String[] {"--xlsx=sample/model.xlsx", "-u", "sample/app.yaml", "--gendir=" + dir});
    // File names join the lower-cased application name and the module with dashes, so sys/org
    // gives demo-sys-org.xml.
    assertEquals(Set.of("demo-user.xml", "demo-sys-org.xml"), Set.of(dir.toFile().list()));
    NodeList sqls = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(dir.resolve("demo-user.xml").toFile()).getElementsByTagName("sql");
    // The third sql element has the id user.find, which comes from /user/find with the leading
    // slash dropped and the inner slash turned into a dot.
    assertEquals(4, sqls.getLength());
    Element find = (Element) sqls.item(2);
    assertEquals("user.find", find.getAttribute("id"));
    // A column that refers to another table pulls that table in with a left join on its key.
    assertTrue(find.getTextContent().contains("left join t_sys_org o on o.id = u.org_id\n"));
    assertTrue(find.getTextContent().contains(INDENT + "<#if !_empty(userName)>\n" + INDENT + "and u.name like ${_like(userName)}\n"));
    assertTrue(Files.readString(dir.resolve("demo-sys-org.xml")).contains("<!-- count the organisations -->"));
  }

  @Test
  void mainWithoutAnArgumentPrintsUsage(@TempDir Path dir) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Output is captured, and the original stream is restored in finally so later tests print
    // normally.
    System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
    try {
      Bootstrap.main(new String[] {"--xlsx=sample/model.xlsx", "--gendir=" + dir});
    } finally {
      System.setOut(out);
    }
    // Without an application argument, main prints its usage text and writes no file.
    assertTrue(buf.toString(StandardCharsets.UTF_8).startsWith("正确用法：\n\tjava -jar protosys-plugin-sqlmanager-1.0.jar --misuml="));
    assertEquals(0, dir.toFile().list().length);
  }

  @Test
  void initializeReadsTheWorkbook() {
    // Attribute names are camel-cased from column names, so org_id gives orgId, and the first
    // attribute is the identifier.
    assertEquals(2, model.getObjects().length);
    ObjectDefinition user = model.findObjectByPersistenceName("t_sys_user");
    assertEquals("user", user.getName());
    assertEquals("user", user.getText());
    assertEquals(List.of("id", "name", "org_id", "state", "created_on", "email"),
        List.of(user.getAttributes()).stream().map(AttributeDefinition::getPersistenceName).toList());
    assertEquals("orgId", user.getAttributes()[2].getName());
    assertEquals(user.getAttributes()[0], user.getIdentifiableAttribute());
    assertTrue(user.getLabelledOptions("persistence").isEmpty());

    AttributeDefinition id = user.getAttributes()[0];
    // The id column gets a non-null bigint constraint and the domain type id.
    assertEquals("bigint", id.getConstraint().getDataType());
    assertFalse(id.getConstraint().isNullable());
    assertTrue(id.isIdentifiable());
    assertEquals("id", id.getConstraint().getDomainType().getName());
    assertEquals("id", id.getType().getName());

    AttributeDefinition orgId = user.getAttributes()[2];
    assertTrue(orgId.getConstraint().isNullable());
    // org_id refers to t_sys_org by its id, which makes its type the custom type org rather than a
    // primitive.
    assertEquals(model.findObjectByPersistenceName("t_sys_org"), orgId.getDirectRelationship().getDirectTarget());
    assertEquals("id", orgId.getDirectRelationship().getTargetAttribute().getPersistenceName());
    assertTrue(orgId.getType().isCustom());
    assertEquals("org", orgId.getType().getName());

    AttributeDefinition email = user.getAttributes()[5];
    // email has no domain type and no relationship, so its type is primitive.
    assertNull(email.getConstraint().getDomainType());
    assertTrue(email.getType().isPrimitive());
    assertNull(email.getDirectRelationship());
  }

  @Test
  void fromBuildsOneSqlGroupAndCodegenWritesAFilePerModule(@TempDir File dir) throws Exception {
    // All API entries fold into one sql-typed group named after the application.
    ApplicationDefinition app = Bootstrap.from(MisumlContext.from(new ByteArrayInputStream(APP.getBytes(StandardCharsets.UTF_8))), model);
    assertEquals("Demo", app.getName());
    assertEquals(1, app.getAPI().size());
    ApplicationAPIDefinition sqlApp = app.getAPI().get(0);
    assertEquals("Demo", sqlApp.getName());
    assertEquals("sql", sqlApp.getOption("type"));
    // the entry without an expression is skipped; #findOrg overrides the sqlId
    assertEquals(List.of("/user/find", "findOrg"), sqlApp.getAPIs().stream().map(APIDefinition::getName).toList());
    assertEquals("sys/org", sqlApp.getAPIs().get(1).getModule());

    SqlManagerCodegen codegen = new SqlManagerCodegen();
    codegen.codegen(dir, app);
    // Files are listed in the order their modules first appear, and the debug info maps each
    // statement id to its SQL.
    assertEquals(List.of("demo-user.xml", "demo-sys-org.xml"), codegen.getReturnValue());
    assertEquals(Set.of("user.find", "findOrg"), codegen.getDebugInfo().keySet());
    assertTrue(codegen.getDebugInfo().get("findOrg").startsWith("select \n" + INDENT + "       o.id as orgId, o.name as orgName\n" + INDENT + "from t_sys_org o\n"));
    String xml = Files.readString(new File(dir, "demo-sys-org.xml").toPath());
    // An entry without a description still gets an empty XML comment, and the SQL sits in a CDATA
    // section under the id as given.
    assertTrue(xml.contains("<!--  -->\n  <sql id=\"findOrg\"><![CDATA[\nselect \n"), xml);
  }

  @Test
  void codegenOfEachAction() {
    // Parameters are named after the attributes, so name becomes userName, while state and
    // created_on take fixed values ('A' and current_timestamp) instead of parameters.
    assertEquals("insert into t_sys_user (name, state, created_on, email)\n" + INDENT + "values (${userName}, 'A', current_timestamp, ${email})",
        sql("create #c1 t_sys_user(name, state, created_on, email)"));
    // update sets each listed column outside the where list, and the key is matched through the
    // userId parameter.
    assertEquals("update t_sys_user\n" + INDENT + "set name = ${userName}, \n" + INDENT + "    created_on = current_timestamp\n" + INDENT + "where id = ${userId}",
        sql("update #u1 t_sys_user(id, name, created_on) where (id)"));
    // Both where columns are required conditions joined by and.
    assertEquals("delete from t_sys_user\n" + INDENT + "where id = ${userId} and state = ${state}",
        sql("delete #d2 t_sys_user() where (id, state)"));
    // %% makes an optional like filter through _like, and = $A makes a fixed condition. <> makes
    // an optional range from createdOn0 to createdOn1, and a bracket list makes a fixed in list.
    // o(name) joins t_sys_org through org_id and aliases its column orgName.
    assertEquals("select \n" + INDENT + "       u.id as userId, u.name as userName, u.org_id as orgId, o.name as orgName\n"
        + INDENT + "from t_sys_user u\n" + INDENT + "left join t_sys_org o on o.id = u.org_id\n" + INDENT + "where 1 = 1\n"
        + INDENT + "<#if !_empty(userName)>\n" + INDENT + "and u.name like ${_like(userName)}\n" + INDENT + "</#if>\n"
        + INDENT + "and u.state = 'A'\n"
        + INDENT + "<#if !_empty(createdOn0)>\n" + INDENT + "and u.created_on >= ${createdOn0}\n" + INDENT + "</#if>\n"
        + INDENT + "<#if !_empty(createdOn1)>\n" + INDENT + "and u.created_on <= ${createdOn1}\n" + INDENT + "</#if>\n"
        + INDENT + "and u.org_id in ('1', '2')\n" + ORDER_BY + "\n" + INDENT,
        sql("find #q2 t_sys_user u(id, name, org_id), t_sys_org o(name) where (name %%, state = $A, created_on <>, org_id [$1, $2])"));
    // A bracketed object expression becomes a subquery aliased by the object's name, with its own
    // where 1 = 1 chain.
    assertTrue(sql("find #i t_sys_user u(id) where (org_id [t_sys_org(id) where (name = $HQ)])")
        .contains(INDENT + "and u.org_id in (select org.id from t_sys_org org where 1 = 1\n" + INDENT + "    and org.name = 'HQ'\n" + INDENT + ")\n"));
    // Each aggregate wraps its column in the function and keeps the column's usual alias.
    assertTrue(sql("max #m1 t_sys_user u(created_on)").contains("       max(u.created_on) as createdOn\n"));
    assertTrue(sql("min #m2 t_sys_user u(created_on)").contains("       min(u.created_on) as createdOn\n"));
    assertTrue(sql("count #n1 t_sys_user u(id)").contains("       count(u.id) as userId\n"));
    assertTrue(sql("sum #s1 t_sys_user u(org_id)").contains("       sum(u.org_id) as orgId\n"));
    // An unsupported action yields a SQL comment instead of a statement.
    assertEquals("-- average is not supported", sql("avg #a1 t_sys_user u(id)"));
  }

  @Test
  void filterOperatorsTakeAGivenConstant() {
    // != gives <>, %* matches a suffix, *% a prefix and %% anywhere. With a $ constant a condition
    // is fixed; without one it becomes optional on a parameter. [] gives an optional in list
    // through _in, and !! an optional non-empty check.
    String sql = sql("find #o t_sys_user u(id) where (name != $x, email %* $a, email *% $b, email %% $c, name !=, id >= $1, id <=, state [], email !!)");
    assertTrue(sql.contains(INDENT + "where 1 = 1\n" + INDENT + "and u.name <> 'x'\n" + INDENT + "and u.email like '%a'\n"
        + INDENT + "and u.email like 'b%'\n" + INDENT + "and u.email like '%c%'\n"
        + INDENT + "<#if !_empty(userName)>\n" + INDENT + "and u.name <> ${userName}\n" + INDENT + "</#if>\n"
        + INDENT + "and u.id >= '1'\n"
        + INDENT + "<#if !_empty(userId)>\n" + INDENT + "and u.id <= ${userId}\n" + INDENT + "</#if>\n"
        + INDENT + "<#if !_empty(state)>\n" + INDENT + "and u.state in ${_in(state)}\n" + INDENT + "</#if>\n"
        + INDENT + "<#if !_empty(email)>\n" + INDENT + "and u.email is not null and u.email <> '' \n" + INDENT + "</#if>\n"), sql);
  }

  @Test
  void functionColumnsGroupUnionsAndAliases() {
    // the function closes before the column alias; the other columns are grouped on their own line
    assertTrue(sql("find #g t_sys_user u(org_id, email, id @count)").contains(
        "u.org_id as orgId, u.email, count(u.id) as userId\n" + INDENT + "from t_sys_user u\n" + INDENT + "where 1 = 1\n"
        + INDENT + "group by u.org_id, u.email\n" + ORDER_BY));
    // constant columns are not grouped
    assertFalse(sql("find #c t_sys_user u(id @count, $Y as flag)").contains("group by"));
    // one order by, after the last union branch
    String union = sql("find #un t_sys_user u(id, name) union t_sys_org o(id, name)");
    // The union branch is aliased by its own object, so its columns read orgId and orgName.
    assertTrue(union.contains("where 1 = 1\n" + INDENT + "union\n" + INDENT + "select \n" + INDENT + "       o.id as orgId, o.name as orgName\n"
        + INDENT + "from t_sys_org o\n" + INDENT + "where 1 = 1\n" + ORDER_BY), union);
    assertEquals(union.indexOf("order by"), union.lastIndexOf("order by"));
    // an aggregate keeps the order-by block whole
    assertTrue(sql("max #m1 t_sys_user u(created_on)").contains(ORDER_BY));
    // the alias of an earlier statement does not stick to the object
    sql("find #x t_sys_org x(id)");
    assertTrue(sql("find #j t_sys_user u(id, org_id), t_sys_org o(name)").contains("left join t_sys_org o on o.id = u.org_id\n"));
  }

  @Test
  void objectAliasesConstantsExclusionsAndOrder() throws Exception {
    // without an alias the object's meaning names the table everywhere
    assertTrue(sql("find #n t_sys_user(org_id, id @count) where (state = $A)").contains("user.org_id as orgId, count(user.id) as userId\n"
        + INDENT + "from t_sys_user user\n" + INDENT + "where 1 = 1\n" + INDENT + "and user.state = 'A'\n" + INDENT + "group by user.org_id\n"));
    // With two objects the aggregate still joins them, and as renames the aggregated column.
    assertTrue(sql("max #j t_sys_user u(created_on), t_sys_org o(name as n)").contains("max(o.name) as n\n"
        + INDENT + "from t_sys_user u\n" + INDENT + "left join t_sys_org o on o.id = u.org_id\n"));
    // The where column is resolved against whichever listed object has it, here the second one.
    assertTrue(sql("find #w t_sys_org o(name), t_sys_user u(email) where (email %%)").contains("and u.email like ${_like(email)}\n"));
    assertTrue(sql("find #k t_sys_user u(id, $Y as flag)").contains("u.id as userId, 'Y' as flag\n"));
    // a constant column goes with the main object, whatever order the objects of a new model hash in
    for (int i = 0; i < 8; i++) {
      String joined = new SqlManagerCodegen().codegen("find #k t_sys_user u(id, $Y as flag), t_sys_org o(name)", "d",
          Bootstrap.initialize("sample/model.xlsx")).get("sql");
      assertTrue(joined.contains("u.id as userId, 'Y' as flag, o.name as orgName\n"), joined);
    }
    // as renames a column even when a function follows it.
    assertTrue(sql("find #a t_sys_user u(org_id, id as users @count)").contains("count(u.id) as users\n"));
    // A minus before the column list selects every attribute except the listed ones.
    assertTrue(sql("find #e t_sys_user u-(email)").contains("u.state as state, u.created_on as createdOn\n" + INDENT + "from t_sys_user u\n"));
    // The order part becomes the default in an <#else> branch, used when no orderby parameter is
    // given.
    assertTrue(sql("find #s t_sys_user u(id) order (created_on desc, name)").endsWith(INDENT + "order by ${orderby}\n"
        + INDENT + "<#else>\n" + INDENT + "order by u.created_on desc, u.name\n" + INDENT + "</#if>\n\n" + INDENT));
  }

  @Test
  void setupDatabaseWritesTheTables(@TempDir File dir) throws Exception {
    SetupDatabaseCodegen codegen = new SetupDatabaseCodegen();
    String ddl = codegen.codegen(model);
    // Each table is preceded by a comment line with the object's name, and org comes first here.
    assertTrue(ddl.startsWith("-- org\nCREATE TABLE T_SYS_ORG (\n"), ddl);
    // Names are padded to 25 characters and types to 17, so ID is followed by 23 spaces and BIGINT
    // by 11 before NOT NULL. A nullable column ends right after its type.
    assertTrue(ddl.contains("-- user\nCREATE TABLE T_SYS_USER (\n    ID" + " ".repeat(23) + "BIGINT" + " ".repeat(11) + "NOT NULL,\n"
        + "    NAME" + " ".repeat(21) + "VARCHAR(50)" + " ".repeat(6) + "NOT NULL,\n"
        + "    ORG_ID" + " ".repeat(19) + "BIGINT,\n"), ddl);
    assertTrue(ddl.endsWith("    EMAIL" + " ".repeat(20) + "VARCHAR(100),\nPRIMARY KEY (ID)\n);\n\n"), ddl);
    // The file form writes the same text to setup-database.sql.
    codegen.codegen(dir, model);
    assertEquals(ddl, Files.readString(new File(dir, "setup-database.sql").toPath()));
    ModelDefinition longNames = Bootstrap.initialize("sample/model.xlsx");
    longNames.findObjectByPersistenceName("t_sys_user").getAttributes()[0].setPersistenceName("notification_address_code");
    // A 25-character name fills the whole field, yet one space still separates it from the type.
    assertTrue(codegen.codegen(longNames).contains("    NOTIFICATION_ADDRESS_CODE BIGINT"));
  }

}
