/*
 * Base for the SQL generators. create maps an action code to a subclass, and each subclass builds
 * its statement in sql from the API model using the helpers here. Those helpers turn metamodel
 * objects and attributes into table names with an optional namespace prefix, aliases, column names
 * and ${...} placeholder names. indentCount is static shared state, so setIndentCount changes the
 * layout of every generator that reads it afterwards.
 */
package org.jalrovo.protosys.sqlmanager.sqlgen;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.metamodel.APIDefinition;
import com.jalrovo.jcommons.metamodel.APIModelDefinition;
import com.jalrovo.jcommons.metamodel.sql.FilteringAttributeDefinition;
import com.jalrovo.jcommons.metamodel.sql.OperatingAttributeDefinition;
import com.jalrovo.jcommons.programming.java.JavaNamingConvention;
import com.jalrovo.jcommons.utils.Strings;

/**
 * 生成SQL的模板基类。
 * 
 */
public abstract class Sqlgen {
  
  private final static JavaNamingConvention JAVA = new JavaNamingConvention();
  
  /**
   * Number of spaces in one indent level, shared by all instances.
   */
  public static int indentCount = 4;
  
  /**
   * Picks a generator by case-insensitive code; any other code yields a generator whose SQL is
   * only a comment line. A null code throws.
   */
  public static Sqlgen create(String code) {
    // Lower-casing lets "INSERT" and "Insert" both pick InsertSqlgen, while an unknown code
    // reaches the fallback exactly as passed in.
    switch(code.toLowerCase()) {
      case "insert":
        return new InsertSqlgen();
      case "delete":
        return new DeleteSqlgen();
      case "update":
        return new UpdateSqlgen();
      case "select":
        return new SelectSqlgen();
      case "max":
        return new SelectMaxSqlgen();
      case "min":
        return new SelectMinSqlgen();
      case "sum":
        return new SelectSumSqlgen();
      case "count":
        return new SelectCountSqlgen();
      default:
        return new UnsupportSqlgen(code);
    }
  }
  
  public static void setIndentCount(int indentCount) {
    Sqlgen.indentCount = indentCount;
  }
  
  /**
   * UpdateSqlgen casts the model to SQLAPIModelDefinition, so handing it any other model kind
   * throws ClassCastException there.
   */
  abstract public String sql(APIModelDefinition model);
  
  /**
   * Builds count single spaces; zero or a negative count gives an empty string.
   */
  protected final String indent(int count) {
    StringBuilder retVal = new StringBuilder();
    for (int i = 0; i < count; i++) {
      retVal.append(" ");
    }
    return retVal.toString();
  }
  
  protected final String alias(ObjectDefinition obj) {
    return alias(obj, null);
  }
  
  /**
   * existingMaxIndex tells repeated uses of the same object apart: null or 0 gives the bare
   * meaning, while meaning "user" with index 2 gives "user2".
   */
  protected final String alias(ObjectDefinition obj, Integer existingMaxIndex) {
    String name = new TemplateHelper().meaning(obj);
    if (existingMaxIndex != null) {
      if (existingMaxIndex == 0) {
        return name;
      }
      return name + existingMaxIndex;
    } else {
      return name;
    }
  }
  
  protected final String column(AttributeDefinition attr) {
    return attr.getPersistenceName();
  }
  
  /**
   * Names a result column. A domain type with a null name gives the lower-cased persistence name,
   * and a primitive attribute type gives its variable name. For id, name, parent and state domains
   * the lower-cased object alias is prefixed, so alias "U" with column "ID" gives "uid". Every
   * other case falls through to the lower-cased attribute alias, or else the lower-cased
   * persistence name.
   */
  protected final String column(OperatingAttributeDefinition opAttr) {
    AttributeDefinition attr = opAttr.getAttribute();
    String objectAliasName = opAttr.getObjectAlias();
    if (attr.getConstraint().getDomainType() != null) {
      String domainType = attr.getConstraint().getDomainType().getName();
      if (domainType == null) {
        return attr.getPersistenceName().toLowerCase();
      } else if (attr.getType().isPrimitive()) {
        return JAVA.nameVariable(attr.getName());
      } else {
        // The switch has no default, so other domain names continue to the alias check below.
        switch (domainType) {
          case "id":
          case "name":
          case "parent":
          case "state":
            if(objectAliasName != null) {
              return objectAliasName.toLowerCase() + attr.getPersistenceName().toLowerCase();  
            } else {
              return attr.getPersistenceName().toLowerCase();
            }
              
        }  
      }
    }
    if (attr.getAlias() != null) {
      return attr.getAlias().toLowerCase();
    }
    return attr.getPersistenceName().toLowerCase();
  }
  /**
   * Derives the ${...} placeholder name. An id, name or code attribute (matched by name or by type
   * name) and a type attribute (matched by name only) get the owning object's variable name plus
   * "Id", "Name", "Code" or "Type". A custom type looks up the referenced object in the model and
   * appends its identifier attribute's type-style name, or nothing if that object has none.
   */
  protected String columnVar(AttributeDefinition attr) {
    if (attr.getName().equals("id") || attr.getType().getName().equals("id")) {
      return JAVA.nameVariable(attr.getParent().getName()) + "Id";
    } else if (attr.getName().equals("name") || attr.getType().getName().equals("name")) {
      return JAVA.nameVariable(attr.getParent().getName()) + "Name";
    } else if (attr.getName().equals("code") || attr.getType().getName().equals("code")) {
      return JAVA.nameVariable(attr.getParent().getName()) + "Code";
    } else if (attr.getName().equals("type")) {
      return JAVA.nameVariable(attr.getParent().getName()) + "Type";
    } else if (attr.getType().isPrimitive()) {
      return JAVA.nameVariable(attr.getName());
    } else if (attr.getType().isCustom()) {
      ObjectDefinition refObj = attr.getParent().getModel().findObjectByName(attr.getType().getName());

      AttributeDefinition refObjIdAttr = refObj.getIdentifiableAttribute();
      return JAVA.nameVariable(refObj.getName()) + (refObjIdAttr == null ? "" : JAVA.nameType(refObjIdAttr.getName()));
    } else {
      return JAVA.nameVariable(attr.getName());
    }
  }
  
  protected String columnVar(OperatingAttributeDefinition opAttr) {
    return columnVar(opAttr.getAttribute());
  }
  
  /**
   * As in column(AttributeDefinition), the persistence name here keeps its case.
   */
  protected final String column(FilteringAttributeDefinition attr) {
    if (attr.getAlias() != null) {
      return attr.getAlias().toLowerCase();
    }
    return attr.getAttribute().getPersistenceName();
  }
  
  protected final String columnVar(FilteringAttributeDefinition attr) {
    return columnVar(attr.getAttribute()); 
  }
  
  protected final String table(ObjectDefinition obj) {
    // The namespace comes from the object's "persistence" labelled options. Namespace "dbo" with
    // table "T_USER" gives "dbo.T_USER", and an empty namespace leaves just "T_USER".
    String namespace = (String) obj.getLabelledOptions("persistence").get("namespace");
    return Strings.isEmpty(namespace) ? obj.getPersistenceName() : namespace + "." + obj.getPersistenceName();
  }
  
  protected final String table(AttributeDefinition attr) {
    return table(attr.getParent());
  }
  
  protected final String aliasAndColumn(ObjectDefinition obj, AttributeDefinition attr) {
    return aliasAndColumn(obj, attr, null);
  }
  
  /**
   * A null object gives the lower-cased column with no qualifier. Otherwise the alias qualifies
   * the column with its case kept, and a nonzero index is appended to the alias, as in
   * "user2.NAME".
   */
  protected final String aliasAndColumn(ObjectDefinition obj, AttributeDefinition attr, Integer existingMaxIndex) {
    if (obj == null) {
      return attr.getPersistenceName().toLowerCase();
    }
    if (existingMaxIndex == null || existingMaxIndex == 0) {
      return alias(obj) + "." + column(attr); 
    } else {
      return alias(obj) + existingMaxIndex + "." + column(attr);
    }
  }
  
  /**
   * An absent option gives an empty string; a present option must hold a String, or the cast
   * throws.
   */
  protected final String getDatabaseName(APIDefinition api) {
    if (api.getOptions().containsKey("databaseName")) {
      return (String) api.getOptions().get("databaseName");
    }
    return "";
  }
  
  /**
   * "now" in any case maps to getdate(); other constants are wrapped in single quotes, with inner
   * quotes doubled.
   */
  protected final String escapeConstant(String constant) {
    // getdate() is a function call, so it stays unquoted. Doubling the quotes keeps O'Brien a
    // single literal: 'O''Brien'.
    if (constant.equalsIgnoreCase("now")) {
      return "getdate()";
    } else {
      return "'" + constant.replace("'", "''") + "'";
    }
  }
  
}
