/*
 * Naming helpers for generators and templates. meaning derives a short object name, and type, var,
 * sql_id and Sqlgen.alias all build on it. The remaining methods split module paths and API names,
 * and find attributes marked for customizing code.
 */
package org.jalrovo.protosys.sqlmanager.sqlgen;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.programming.java.JavaNamingConvention;

/**
 * 为模板提供辅助功能。
 * 
 */
public class TemplateHelper {
  
  private final static JavaNamingConvention JAVA = new JavaNamingConvention();
  
  /**
   * An explicit alias wins. Otherwise the result is the last underscore-separated segment of the
   * lower-cased persistence name whose length is not one. "T_SYS_USER_X" gives "user", and "T_A"
   * gives "". An empty segment from a double underscore also counts, because only length 1 is
   * skipped.
   */
  public String meaning(ObjectDefinition obj) {
    if (obj.getAlias() != null)
      return obj.getAlias();
    String name = obj.getPersistenceName().toLowerCase();
    String[] parts = name.split("_");
    for (int i = parts.length - 1; i >= 0; i--) {
      String part = parts[i];
      if (part.length() != 1) {
        return part;
      }
    }
    return "";
  }
  
  public String type(ObjectDefinition obj) {
    if (obj == null) {
      return "";
    }
    return JAVA.nameType(meaning(obj));
  }
  
  /**
   * Returns the last slash-separated segment, so "sys/user" gives "user"; a module with no slash
   * comes back unchanged.
   */
  public String submodule(String module) {
    String[] strs = module.split("/");
    if (strs.length > 1) {
      return strs[strs.length - 1];
    }
    return module;
  }
  
  public String table(ObjectDefinition obj) {
    return obj.getPersistenceName().toLowerCase();
  }
  
  public String var(ObjectDefinition obj) {
    return JAVA.nameVariable(meaning(obj));
  }
  
  public String var(AttributeDefinition attr) {
    return JAVA.nameVariable(attr.getPersistenceName());
  }
  
  public boolean has_c(ObjectDefinition obj) {
    for (AttributeDefinition attr : obj.getAttributes()) {
      if (attr.getExtension().isCustomizingCode()) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Scans attributes in order and returns the first one for which has_c would be true, or null
   * when there is none.
   */
  public AttributeDefinition attr_c(ObjectDefinition obj) {
    for (AttributeDefinition attr : obj.getAttributes()) {
      if (attr.getExtension().isCustomizingCode()) {
        return attr;
      }
    }
    return null;
  }
  
  /**
   * A non-empty app gives "app.module.purposeType" and otherwise "module.purposeType". The module
   * is used as given, slashes included.
   */
  public String sql_id(String app, String module, String purpose, ObjectDefinition obj) {
    if (app != null && !app.isEmpty()) {
      return app + "." + module + "." + purpose + JAVA.nameType(meaning(obj));
    }
    return module + "." + purpose + JAVA.nameType(meaning(obj));
  }
  
  /**
   * Slashes are removed from the API name and turned into dots in the module. App "crm", module
   * "sys/user" and API "/find/all" give "crm.sys.user.findall".
   */
  public String sql_id(String app, String module, String apiname) {
    String name = apiname.replace("/", "");
    String namespace = module.replace('/', '.');
    if (app != null && !app.isEmpty()) {
      return app + "." + namespace + "." + name;
    }
    return namespace + "." + name;
  }
  
  public String method(String apiName) {
    // Drops the first character and every ".do", so an empty name throws here.
    apiName = apiName.substring(1).replace(".do", "");
    String[] strs = apiName.split("/");
    StringBuilder retVal = new StringBuilder();
    // Segments are joined last to first, with the last segment kept as is and earlier ones
    // type-named: "/user/list.do" gives "list" followed by the type-style form of "user".
    for (int i = strs.length - 1; i >= 0; i--) {
      if (i == strs.length - 1) {
        retVal.append(strs[i]);
      } else {
        retVal.append(JAVA.nameType(strs[i]));
      }
    }
    return retVal.toString();
  }
  
}
