/*
 * Checks the metadata model, in which a ModelDefinition holds ObjectDefinitions and each holds
 * AttributeDefinitions, all found by name or by persistence name. Labelled option maps are handed
 * out per label and kept between calls, and object types report whether they are primitive or
 * custom.
 */
package com.jalrovo.jcommons.metabean;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrovo.jcommons.metabean.type.CollectionType;
import com.jalrovo.jcommons.metabean.type.CustomType;
import com.jalrovo.jcommons.metabean.type.PrimitiveType;
import org.junit.jupiter.api.Test;

class MetabeanTest {

  @Test
  void lookupsFindByNameOrPersistenceNameAndGiveNullOtherwise() {
    ModelDefinition model = new ModelDefinition();
    ObjectDefinition user = new ObjectDefinition("user", model);
    user.setPersistenceName("T_SYS_USER");
    model.addObject(user);
    AttributeDefinition name = new AttributeDefinition("name", user);
    name.setPersistenceName("NAME");
    AttributeDefinition id = new AttributeDefinition("id", user);
    id.setPersistenceName("ID");
    id.getConstraint().setIdentifiable(true);
    user.addAttribute(name);
    user.addAttribute(id);

    assertSame(user, model.findObjectByName("user"));
    // Persistence names match without case, so t_sys_user finds T_SYS_USER, while plain names are
    // case-sensitive, as the User lookup below shows.
    assertSame(user, model.findObjectByPersistenceName("t_sys_user"));
    assertSame(name, model.findAttributeByNames("user", "name"));
    assertSame(id, model.findAttributeByPersistenceNames("t_sys_user", "id"));
    // The identifiable attribute is the one whose constraint has identifiable set, and
    // isIdentifiable reflects that same flag.
    assertSame(id, user.getIdentifiableAttribute());
    assertTrue(id.isIdentifiable());

    assertNull(model.findObjectByName("User"));
    assertNull(model.findObjectByPersistenceName("t_sys_org"));
    // A null or unknown name at either level gives null instead of throwing.
    assertNull(model.findAttributeByNames("user", null));
    assertNull(model.findAttributeByNames("org", "name"));
    assertNull(model.findAttributeByPersistenceNames(null, "id"));
    assertNull(model.findAttributeByPersistenceNames("t_sys_user", "email"));
    // An object with no identifiable attribute gives null.
    assertNull(new ObjectDefinition("org", model).getIdentifiableAttribute());
  }

  @Test
  void labelledOptionsAreNeverNullAndKeepWhatIsPutInThem() {
    ObjectDefinition obj = new ObjectDefinition("user", ModelDefinition.FAKE_MODEL);
    // getLabelledOptions returns a map even for a label never used, and the same label gives back
    // the same map, so a put through one call is seen by the next.
    assertNull(obj.getLabelledOptions("persistence").get("namespace"));
    obj.getLabelledOptions("persistence").put("namespace", "sys");
    assertSame("sys", obj.getLabelledOptions("persistence").get("namespace"));

    AttributeDefinition attr = new AttributeDefinition("name", obj);
    // The two-argument form keeps separate maps, so options under null are not seen under form.
    attr.getLabelledOptions("ui", null).put("width", "100");
    assertSame("100", attr.getLabelledOptions("ui", null).get("width"));
    assertTrue(attr.getLabelledOptions("ui", "form").isEmpty());
  }

  @Test
  void objectTypesTellPrimitiveFromCustom() {
    assertTrue(new PrimitiveType("int").isPrimitive());
    assertFalse(new PrimitiveType("int").isCustom());
    assertTrue(new CustomType("user", null).isCustom());
    assertFalse(new CustomType("user", null).isPrimitive());
    // A collection type is neither primitive nor custom.
    assertFalse(new CollectionType("[]").isPrimitive());
    assertFalse(new CollectionType("[]").isCustom());
  }

}
