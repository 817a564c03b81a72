package com.jalrovo.jcommons.metabean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The model: the object definitions, in the order they were added.
 */
public class ModelDefinition implements Serializable {

  private static final long serialVersionUID = -1L;
  
  /**
   * A placeholder owner for objects that belong to no real model. Nothing is added to it.
   */
  public static final ModelDefinition FAKE_MODEL = new ModelDefinition();
  
  //--------------------------------------------------------------------------
  //                  Fields
  //--------------------------------------------------------------------------
  
  private final List<ObjectDefinition> objects = new ArrayList<>();
  
  //--------------------------------------------------------------------------
  //                  Properties
  //--------------------------------------------------------------------------
  
  public void addObject(ObjectDefinition object) {
    // Keeps order and duplicates, and does not check that the object's model is this one; lookups
    // return the first match.
    objects.add(object);
  }
  
  public ObjectDefinition[] getObjects() {
    // A copy: changing the array leaves the model alone, and later additions are not in it.
    return objects.toArray(new ObjectDefinition[0]);
  }
  
  //--------------------------------------------------------------------------
  //                  Lookups: null when nothing matches
  //--------------------------------------------------------------------------
  
  public ObjectDefinition findObjectByName(String name) {
    // Exact, case-sensitive match. A null name matches nothing, and objects without a name are
    // never found.
    for (ObjectDefinition obj : objects) {
      if (obj.getName() != null && obj.getName().equals(name)) {
        return obj;
      }
    }
    return null;
  }
  
  /**
   * Persistence names are table names, so they compare case-insensitively.
   */
  public ObjectDefinition findObjectByPersistenceName(String persistenceName) {
    for (ObjectDefinition obj : objects) {
      // equalsIgnoreCase(null) is false, so a null argument finds nothing.
      if (obj.getPersistenceName() != null && obj.getPersistenceName().equalsIgnoreCase(persistenceName)) {
        return obj;
      }
    }
    return null;
  }
  
  /**
   * Both names must match exactly; the result is null when either the object or the attribute is
   * not found.
   */
  public AttributeDefinition findAttributeByNames(String objectName, String attributeName) {
    ObjectDefinition obj = findObjectByName(objectName);
    if (obj == null) {
      return null;
    }
    for (AttributeDefinition attr : obj.getAttributes()) {
      if (attr.getName() != null && attr.getName().equals(attributeName)) {
        return attr;
      }
    }
    return null;
  }
  
  /**
   * A null object persistence name finds no object, so it gives null.
   */
  public AttributeDefinition findAttributeByPersistenceNames(String objectPersistenceName, String attributePersistenceName) {
    ObjectDefinition obj = findObjectByPersistenceName(objectPersistenceName);
    if (obj == null) {
      return null;
    }
    for (AttributeDefinition attr : obj.getAttributes()) {
      if (attr.getPersistenceName() != null && attr.getPersistenceName().equalsIgnoreCase(attributePersistenceName)) {
        return attr;
      }
    }
    return null;
  }

}
