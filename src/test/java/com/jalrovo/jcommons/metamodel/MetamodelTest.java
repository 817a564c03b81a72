/*
 * Checks the API metamodel. ApplicationAPIDefinition groups its APIs by module for one type, and
 * OperatingAttributeDefinition wraps an attribute and compares by it. Several definitions expose
 * one stored value under two accessor names, and APIDefinition reads its action from the SQL model
 * set on it.
 */
package com.jalrovo.jcommons.metamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.metamodel.sql.FilteringAttributeDefinition;
import com.jalrovo.jcommons.metamodel.sql.OperatingAttributeDefinition;
import com.jalrovo.jcommons.metamodel.sql.SQLAPIModelDefinition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MetamodelTest {

  /**
   * Builds an API with a name, a module and one added type.
   */
  private static APIDefinition api(String name, String module, String type) {
    APIDefinition api = new APIDefinition();
    api.setName(name);
    api.setModule(module);
    api.addType(type);
    return api;
  }

  @Test
  void groupAPIsByModuleKeepsTheTypeAndANullModule() {
    ApplicationAPIDefinition app = new ApplicationAPIDefinition();
    app.addAPI(api("a", "user", "sql"));
    app.addAPI(api("b", null, "sql"));
    app.addAPI(api("c", "user", "rest"));
    APIDefinition d = api("d", "user", "native");
    // An API can hold several types, and d matches sql through its second added type.
    d.addType("sql");
    app.addAPI(d);
    APIDefinition e = api("e", "org", "native");
    // setType replaces the types added before it. f, first added as sql and then set to rest, is
    // left out of the sql groups, while e is included.
    e.setType("sql");
    app.addAPI(e);
    APIDefinition f = api("f", "org", "sql");
    f.setType("rest");
    app.addAPI(f);

    Map<String, List<APIDefinition>> groups = app.groupAPIsByModule("sql");
    // Groups keep the order in which their modules first appear, and APIs without a module fall
    // under a null key, not a dropped one.
    assertEquals(Arrays.asList("user", null, "org"), new ArrayList<>(groups.keySet()));
    assertEquals(List.of("a", "d"), groups.get("user").stream().map(APIDefinition::getName).toList());
    assertEquals(List.of("b"), groups.get(null).stream().map(APIDefinition::getName).toList());
    assertEquals(List.of("e"), groups.get("org").stream().map(APIDefinition::getName).toList());
  }

  @Test
  void operatingAttributesAreEqualByAttribute() {
    ObjectDefinition user = new ObjectDefinition("user", ModelDefinition.FAKE_MODEL);
    AttributeDefinition id = new AttributeDefinition("id", user);
    AttributeDefinition name = new AttributeDefinition("name", user);
    List<OperatingAttributeDefinition> list = new ArrayList<>();
    list.add(new OperatingAttributeDefinition(id));
    list.add(new OperatingAttributeDefinition(name));
    OperatingAttributeDefinition copy = new OperatingAttributeDefinition(name);
    copy.setObjectAlias("u");
    // Equality compares only the wrapped attribute, so a copy with a different object alias still
    // removes the matching entry.
    list.remove(copy);
    assertEquals(1, list.size());
    assertEquals(id, list.get(0).getAttribute());
    assertNotEquals(new OperatingAttributeDefinition(id), new OperatingAttributeDefinition(name));
  }

  @Test
  void valuesWrittenUnderOneNameAreReadUnderTheOther() {
    // A null attribute is accepted, which is enough for a wrapper that only carries a constant.
    OperatingAttributeDefinition constant = new OperatingAttributeDefinition(null);
    assertNull(constant.getOperatingConstant());
    constant.setConstantValue("A");
    // setConstantValue and getOperatingConstant read and write the same value.
    assertEquals("A", constant.getOperatingConstant());

    FilteringAttributeDefinition filter = new FilteringAttributeDefinition(null);
    assertNull(filter.getFilteringConstant());
    filter.getFilteringConstants().addAll(List.of("1", "2"));
    // The single filtering constant is the first of the constants list, or null when the list is
    // empty.
    assertEquals("1", filter.getFilteringConstant());

    APIDefinition api = new APIDefinition();
    // With no model set, the action is null, not an exception.
    assertNull(api.getAction());
    SQLAPIModelDefinition model = new SQLAPIModelDefinition();
    model.setAction("find");
    api.setModel(model);
    assertEquals("find", api.getAction());
  }

}
