/*
 * Tests the API model expression parsers (REST, MVC, function, CQRS, CQRS query) and the YAML
 * application factory against one in-memory model. The model holds an Order object and an
 * institute object whose attribute names equal their persistence names. Tests check fields read
 * from the expression text, attributes resolved to the model's own instances, and the failures
 * produced by malformed or unresolvable input.
 */
package com.jalrovo.apiml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrovo.apiml.cqrs.AttributeGroupDefinition;
import com.jalrovo.apiml.cqrs.ValuedAttributeDefinition;
import com.jalrovo.apiml.cqrs.VirtualAttributeDefinition;
import com.jalrovo.apiml.func.FunctionAPIModelExpressionParser;
import com.jalrovo.apiml.mvc.MVCAPIModelExpressionParser;
import com.jalrovo.apiml.rest.RESTAPIModelExpressionParser;
import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.metamodel.APIDefinition;
import com.jalrovo.jcommons.metamodel.ApplicationAPIDefinition;
import com.jalrovo.jcommons.metamodel.ReturnedAttributeDefinition;
import com.jalrovo.jcommons.metamodel.ReturnedObjectDefinition;
import com.jalrovo.jcommons.metamodel.rest.RESTAPIModelDefinition;
import com.jalrovo.jcommons.metamodel.sql.SQLAPIModelDefinition;
import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.junit.jupiter.api.Test;

class ApimlTest {

  /**
   * Must be initialised before ORDER and INSTITUTE, because object() adds each new object to it
   * during class initialisation.
   */
  private static final ModelDefinition MODEL = new ModelDefinition();

  /**
   * Order supplies the CQRS cases: phone and email for the group, status for a fixed value, and
   * createdAt and endAt for the between range.
   */
  private static final ObjectDefinition ORDER = object("Order", "id", "customerId", "amount", "phone", "email",
      "status", "createdAt", "endAt");

  /**
   * The lower-case name is what the REST tree text "institute[]" resolves against.
   */
  private static final ObjectDefinition INSTITUTE = object("institute", "id", "name");

  private static ObjectDefinition object(String name, String... attrs) {
    ObjectDefinition obj = new ObjectDefinition(name, MODEL);
    // Each persistence name equals its name, so lookups by either name find the same attribute.
    obj.setPersistenceName(name);
    for (String attr : attrs) {
      AttributeDefinition ad = new AttributeDefinition(attr, obj);
      ad.setPersistenceName(attr);
      obj.addAttribute(ad);
    }
    MODEL.addObject(obj);
    return obj;
  }

  private static AttributeDefinition attr(ObjectDefinition obj, String name) {
    // Goes through the model so that assertSame can prove the parser resolved the very same
    // attribute instance.
    return MODEL.findAttributeByNames(obj.getName(), name);
  }

  private static List<String> names(List<? extends ReturnedAttributeDefinition> attrs) {
    // Keeps order and duplicates, which the `*` expansion checks depend on.
    return attrs.stream().map(ReturnedAttributeDefinition::getName).collect(Collectors.toList());
  }

  @Test
  void yamlGivesOneApiPerEntryWithItsTypesOptionsAndModel() throws Exception {
    ApplicationAPIDefinition app;
    // Reads the classpath resource /apiml/api.yaml; its entries are expected as three APIs in file
    // order.
    try (InputStream in = ApimlTest.class.getResourceAsStream("/apiml/api.yaml")) {
      app = ApplicationAPIDefinitionFactory.createByPersistenceName(in, MODEL);
    }
    assertEquals("shop", app.getName());
    assertEquals(List.of("getCourse", "findInstitutes", "ping"),
        app.getAPIs().stream().map(APIDefinition::getName).collect(Collectors.toList()));

    var course = app.getAPIs().get(0);
    assertEquals("course", course.getModule());
    assertEquals("one course", course.getDescription());
    assertEquals(List.of("rest", "mvc"), List.copyOf(course.getTypes()));
    assertEquals("rest.get(/course/:courseId) { name; }", course.getOptions().get("restModel"));
    // Six option entries, restModel among them.
    assertEquals(6, course.getOptions().size());
    // restModel wins over model
    var rest = assertInstanceOf(RESTAPIModelDefinition.class, course.getModel());
    assertEquals("/course/:courseId", rest.getId());
    assertEquals(List.of("name"), names(rest.getRoot().getReturnedAttributes()));

    // The second entry has an SQL model with id byName, and its first operating attribute is
    // institute's own name attribute.
    var sql = assertInstanceOf(SQLAPIModelDefinition.class, app.getAPIs().get(1).getModel());
    assertEquals("byName", sql.getId());
    assertSame(attr(INSTITUTE, "name"), sql.getOperatingAttributes().get(0).getAttribute());

    var ping = app.getAPIs().get(2);
    assertEquals(List.of("native"), List.copyOf(ping.getTypes()));
    // An API typed only native has no model.
    assertNull(ping.getModel());
  }

  @Test
  void restExpressionGivesActionParametersAndTheReturnedTreeResolvedAgainstTheModel() {
    // The "[]" after the parameters marks an array result, "<-" gives the provision, and the body
    // keeps its inner spaces.
    var def = new RESTAPIModelExpressionParser().parse("rest.get(/course/:courseId, courseId: long required, page) []"
        + " <- courseService.find { name as title; *; institute[] -> { id; *; }; } body { return x; }", MODEL);
    assertEquals("get", def.getAction());
    assertEquals("get", def.getMethod());
    assertEquals("/course/:courseId", def.getId());
    assertEquals("courseService.find", def.getProvision());
    assertEquals(" return x; ", def.getBody());
    var courseId = def.getParameters().get(0);
    assertEquals("courseId", courseId.getName());
    assertEquals("long", courseId.getLangType());
    assertTrue(courseId.isRequired());
    // A parameter given without a type has a null language type and is not required.
    assertNull(def.getParameters().get(1).getLangType());
    assertFalse(def.getParameters().get(1).isRequired());
    assertTrue(def.isArray());

    ReturnedObjectDefinition root = def.getRoot();
    assertNull(root.getName());
    assertTrue(root.isArray());
    // `*` at the root adds nothing: the root has no object model
    assertEquals(List.of("name", "institute"), names(root.getReturnedAttributes()));
    assertEquals("title", root.getReturnedAttributes().get(0).getAlias());
    // "name as title" takes the alias title, but at the root it has no attribute model to resolve
    // against.
    assertNull(root.getReturnedAttributes().get(0).getAttributeModel());
    var institute = (ReturnedObjectDefinition) root.getReturnedAttributes().get(1);
    assertTrue(institute.isArray());
    assertSame(INSTITUTE, institute.getObjectModel());
    // "id; *;" gives id explicitly, then both of institute's attributes from `*`, so id appears
    // twice: ["id", "id", "name"].
    assertEquals(List.of("id", "id", "name"), names(institute.getReturnedAttributes()));
    assertSame(attr(INSTITUTE, "id"), institute.getReturnedAttributes().get(0).getAttributeModel());
    assertSame(attr(INSTITUTE, "name"), institute.getReturnedAttributes().get(2).getAttributeModel());
  }

  @Test
  void restExpressionWithoutModelOrBodyKeepsTheTreeUnresolved() {
    // With a null model the tree stays unresolved; a missing "[]" means not an array, and a
    // missing body gives null.
    var def = new RESTAPIModelExpressionParser().parse("rest.get(/course) { institute -> { id; *; }; }", null);
    assertFalse(def.isArray());
    assertNull(def.getBody());
    var institute = (ReturnedObjectDefinition) def.getRoot().getReturnedAttributes().get(0);
    assertNull(institute.getObjectModel());
    // Without an object model, `*` adds nothing, so only the explicit id remains.
    assertEquals(List.of("id"), names(institute.getReturnedAttributes()));
  }

  @Test
  void mvcExpressionGivesActionPageParametersProvisionAndBody() {
    // "=>" gives the page path; "tags: string[]" is an array parameter and is not required.
    var def = new MVCAPIModelExpressionParser().parse("mvc.get(/course/:courseId, courseId: long required, tags: string[])"
        + " => /course/detail [] <- courseService.find { name; } body { return \"ok\"; }", null);
    assertEquals("get", def.getMethod());
    assertEquals("/course/:courseId", def.getUri());
    assertEquals("/course/detail", def.getPage());
    assertEquals("courseService.find", def.getProvision());
    assertEquals(" return \"ok\"; ", def.getBody());
    assertTrue(def.isArray());
    var courseId = def.getParameters().get(0);
    assertEquals("long", courseId.getLangType());
    assertTrue(courseId.isRequired());
    assertFalse(courseId.isArray());
    var tags = def.getParameters().get(1);
    assertTrue(tags.isArray());
    assertFalse(tags.isRequired());

    var plain = new MVCAPIModelExpressionParser().parse("mvc.post(\"/course\") body {  }", null);
    // A quoted URI keeps its quotes, and a whitespace-only body reads as null, the same as no
    // body.
    assertEquals("\"/course\"", plain.getUri());
    assertNull(plain.getPage());
    assertNull(plain.getBody());
    assertFalse(plain.isArray());
  }

  @Test
  void restAndMvcUrisKeepTheWholeTextAndRestParametersTheirArrayFlag() {
    var rest = new RESTAPIModelExpressionParser();
    var mvc = new MVCAPIModelExpressionParser().parse("mvc.get(/admin/mvc/home) => /admin/home", null);
    // Paths keep hyphens, digits, and nested segments whole, for both the REST id and the MVC uri
    // and page.
    assertEquals(List.of("/user-profile/:id", "/reports/2024", "/api/rest/books", "/admin/mvc/home", "/admin/home"),
        List.of(rest.parse("rest.get(/user-profile/:id)", null).getId(), rest.parse("rest.get(/reports/2024)", null).getId(),
            rest.parse("rest.get(/api/rest/books)", null).getId(), mvc.getUri(), mvc.getPage()));
    // The array flag follows each parameter's own type: isbns as string[] gives true, limit as int
    // gives false.
    assertEquals(List.of(true, false), rest.parse("rest.get(/books, isbns: string[], limit: int)", null).getParameters()
        .stream().map(p -> p.isArray()).collect(Collectors.toList()));
  }

  @Test
  void functionExpressionGivesNameOwnerParametersReturnValueAndBody() {
    var parser = new FunctionAPIModelExpressionParser();
    // "Order.cancel" splits into owner Order and name cancel, while the return value
    // "Order.status" keeps its dotted name whole.
    var def = parser.parse("func Order.cancel(orderId: string required, reasons: string[]) : Order.status { return 1; }",
        null);
    assertEquals("cancel", def.getName());
    assertEquals("Order", def.getOwner());
    assertEquals(" return 1; ", def.getBody());
    assertFalse(def.isArray());
    assertEquals("Order.status", def.getReturnValue().getName());
    var orderId = def.getParameters().get(0);
    assertEquals("orderId", orderId.getName());
    assertEquals("string", orderId.getLangType());
    assertTrue(orderId.isRequired());
    assertFalse(orderId.isArray());
    assertTrue(def.getParameters().get(1).isArray());

    // An "Order[]" return marks both the definition and its return value as arrays; empty
    // parentheses give no parameters, and a blank body gives null.
    def = parser.parse("func Order.list() : Order[] {   }", null);
    assertTrue(def.isArray());
    assertTrue(def.getParameters().isEmpty());
    assertEquals("Order", def.getReturnValue().getName());
    assertTrue(def.getReturnValue().isArray());
    assertNull(def.getBody());
  }

  @Test
  void cqrsExpressionGivesAttributesGroupsValuesReturnAndEvent() {
    // The parser is bound to ORDER, so bare attribute names in the expression resolve on Order.
    var parser = ModelExpressionParsers.newCQRSAPIModelExpressionParser(ORDER);
    // Module order, name create, action command, event OrderCreated, and returned object Order as
    // an array.
    var def = parser.parse(
        "order.create@command(customerId, amount, (phone|email), status='NEW') : Order[] !OrderCreated", MODEL);
    assertEquals("order", def.getModule());
    assertEquals("create", def.getName());
    assertEquals("command", def.getAction());
    assertEquals("OrderCreated", def.getEvent());
    assertSame(ORDER, def.getReturnedObject());
    assertNull(def.getReturnedAttribute());
    assertTrue(def.isReturningArray());
    var attrs = def.getAttributes();
    // The "(phone|email)" group contributes phone and email as plain entries, in place, at
    // positions two and three.
    assertEquals(List.of(attr(ORDER, "customerId"), attr(ORDER, "amount"), attr(ORDER, "phone"), attr(ORDER, "email")),
        attrs.subList(0, 4));
    var status = assertInstanceOf(ValuedAttributeDefinition.class, attrs.get(4));
    assertSame(attr(ORDER, "status"), status.getAttribute());
    // The fixed value keeps its quotes exactly as written.
    assertEquals("'NEW'", status.getValue());

    // Returning "Order.status" resolves to an attribute rather than an object; without "@" or "!"
    // the action and event are null.
    def = parser.parse("order.get(Order.id) : Order.status", MODEL);
    assertSame(attr(ORDER, "status"), def.getReturnedAttribute());
    assertNull(def.getReturnedObject());
    assertFalse(def.isReturningArray());
    assertNull(def.getAction());
    assertNull(def.getEvent());
    assertEquals(List.of(attr(ORDER, "id")), def.getAttributes());
  }

  @Test
  void cqrsQueryExpressionMapsComparatorsToBoundedVirtualOrGroupedAttributes() {
    var createdAt = attr(ORDER, "createdAt");
    // The query parser is bound to createdAt, which each comparator maps onto.
    var parser = ModelExpressionParsers.newCQRSQueryExprModelExpressionParser(createdAt);
    // "=" maps to createdAt itself, ">= since" to a virtual attribute named since that is stored
    // as createdAt, and "between with endAt" to the group of createdAt and endAt.
    var def = parser.parse("=, >= since, between with endAt", MODEL);
    assertSame(createdAt, def.getAttribute("="));
    var since = assertInstanceOf(VirtualAttributeDefinition.class, def.getAttribute(">="));
    assertEquals("since", since.getName());
    assertEquals("createdAt", since.getPersistenceName());
    var between = assertInstanceOf(AttributeGroupDefinition.class, def.getAttribute("between"));
    assertEquals(List.of(createdAt, attr(ORDER, "endAt")), between.getAttributes());
    // A comparator that is not listed is absent.
    assertFalse(def.containComparator("<"));

    // "between with" with nothing after it looks up a null attribute name, which fails with a
    // message naming null and the object Order.
    var e = assertThrows(NullPointerException.class, () -> parser.parse("between with", MODEL));
    assertEquals("not found [null] attribute in [Order], please check the query expression", e.getMessage());
  }

  @Test
  void malformedExpressionFailsWithItsPosition() {
    var e = assertThrows(ParseCancellationException.class,
        () -> new FunctionAPIModelExpressionParser().parse("func Order.cancel(id : ) { }", null));
    // The offending ')' sits at zero-based column 23 of "func Order.cancel(id : ) { }", and the
    // message starts with that position.
    assertTrue(e.getMessage().startsWith("line 1:23 at ')'"), e.getMessage());
    assertThrows(ParseCancellationException.class,
        () -> ModelExpressionParsers.newCQRSAPIModelExpressionParser(ORDER).parse("order(id)", MODEL));
    // A trailing comma in the parameters and a missing page after "=>" are both rejected.
    assertThrows(ParseCancellationException.class, () -> new MVCAPIModelExpressionParser().parse("mvc.get(/a, ) => ", null));
  }

}
