/*
 * Turns an API-model expression string into an SQLAPIModelDefinition by running it through the
 * generated ANTLR lexer and parser and resolving every named object and attribute against the
 * given ModelDefinition. The parse method takes the action and optional id from the root rule,
 * then hands each statement to processEachStatement. The first statement fills the result's own
 * operating, filtering and sorting lists, and each later statement is attached as a union model.
 * processEachStatement builds operating attributes first, gives default aliases to those without
 * one, then resolves filtering and sorting attributes against the objects the statement named,
 * recursing for inner selects.
 */
package com.jalrovo.apiml.sql;

import com.jalrovo.apiml.ModelExpressionParser;
import com.jalrovo.apiml.apimodel.SQLAPIModelLexer;
import com.jalrovo.apiml.apimodel.SQLAPIModelParser;
import com.jalrovo.apiml.apimodel.SQLAPIModelParser.Apiml_sql_filteringAttributesContext;
import com.jalrovo.apiml.apimodel.SQLAPIModelParser.Apiml_sql_filteringConditionContext;
import com.jalrovo.apiml.apimodel.SQLAPIModelParser.Apiml_sql_inConstantsContext;
import com.jalrovo.apiml.apimodel.SQLAPIModelParser.Apiml_sql_inInnerSelectContext;
import com.jalrovo.apiml.apimodel.SQLAPIModelParser.Apiml_sql_modelContext;
import com.jalrovo.apiml.apimodel.SQLAPIModelParser.Apiml_sql_operatingAttributeContext;
import com.jalrovo.apiml.apimodel.SQLAPIModelParser.Apiml_sql_sortingAttributesContext;
import com.jalrovo.apiml.apimodel.SQLAPIModelParser.Apiml_sql_statementContext;
import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.metamodel.sql.FilteringAttributeDefinition;
import com.jalrovo.jcommons.metamodel.sql.OperatingAttributeDefinition;
import com.jalrovo.jcommons.metamodel.sql.SQLAPIModelDefinition;
import com.jalrovo.jcommons.metamodel.sql.SortingAttributeDefinition;
import com.jalrovo.jcommons.programming.java.JavaNamingConvention;
import com.jalrovo.jcommons.utils.Strings;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

public class SQLAPIModelExpressionParser implements ModelExpressionParser<SQLAPIModelDefinition> {

  /**
   * One naming-convention instance shared by every call; it is used only to build the default
   * aliases of operating attributes.
   */
  private static final JavaNamingConvention JAVA = new JavaNamingConvention();

  @Override
  public SQLAPIModelDefinition parse(String expr, ModelDefinition model) {
    SQLAPIModelDefinition retVal = new SQLAPIModelDefinition();

    // use antlr to parse api-model expression
    SQLAPIModelLexer lexer = new SQLAPIModelLexer(CharStreams.fromString(expr));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    SQLAPIModelParser parser = new SQLAPIModelParser(tokens);
    // Parsing starts from the apiml_sql_model rule, and the returned tree supplies the action ID,
    // the optional id and the statement list.
    Apiml_sql_modelContext mc = parser.apiml_sql_model();

    retVal.setAction(mc.ID().getText());
    if (mc.apiml_sql_id() != null) {
      String sqlId = mc.apiml_sql_id().getText();
      // The id token's first character is dropped, so the stored id is one character shorter than
      // the token text.
      retVal.setId(sqlId.substring(1));
    }
    // Counts statements so that only the first one, at index 0, fills this definition's own
    // attribute lists.
    int index = 0;
    for (Apiml_sql_statementContext stmt : mc.apiml_sql_statement()) {
      SQLAPIModelDefinition statementModel = processEachStatement(stmt, model);
      if (index == 0) {
        retVal.getOperatingAttributes().addAll(statementModel.getOperatingAttributes());
        retVal.getFilteringAttributes().addAll(statementModel.getFilteringAttributes());
        retVal.getSortingAttributes().addAll(statementModel.getSortingAttributes());
      } else {
        // Each later statement keeps its own definition and is added as a union part rather than
        // merged.
        retVal.addUnionModel(statementModel);
      }
      index++;
    }
    return retVal;
  }

  /**
   * Builds a definition for one statement and is called again for the statement inside an
   * in-select filter, so inner selects nest through recursion.
   */
  private static SQLAPIModelDefinition processEachStatement(Apiml_sql_statementContext stmt, ModelDefinition model) {
    SQLAPIModelDefinition retVal = new SQLAPIModelDefinition();
    // Object names are kept in the order the statement lists them; filtering and sorting
    // attributes later resolve against them in this order and take the first object that has the
    // attribute.
    final List<String> objectPersistenceNames = new ArrayList<>();
    stmt.apiml_sql_operatingAttributes().forEach(opAttrs -> {
      String objectPersistenceName = opAttrs.name.getText();
      String objectAliasName = null;
      if (opAttrs.alias != null) {
        objectAliasName = opAttrs.alias.getText();
      }
      objectPersistenceNames.add(objectPersistenceName);
      // With no exclude marker, an empty attribute list means every attribute of the object, while
      // a non-empty list picks columns one by one.
      if (opAttrs.exclude == null) {
        if (opAttrs.apiml_sql_operatingAttribute().isEmpty()) {
          ObjectDefinition objdef = model.findObjectByPersistenceName(objectPersistenceName);
          if (objdef == null) {
            // An object name absent from the model stops parsing with a NullPointerException that
            // names it.
            throw new NullPointerException("not found object definition: " + objectPersistenceName);
          }
          for (AttributeDefinition attribute : objdef.getAttributes()) {
            OperatingAttributeDefinition opAttr = new OperatingAttributeDefinition(attribute);
            // Attributes without a persistence name have no column, so they are left out of the
            // select.
            if (!Strings.isEmpty(attribute.getPersistenceName())) {
              if (objectAliasName != null) {
                opAttr.setObjectAlias(objectAliasName);
              }
              retVal.addOperatingAttribute(opAttr);
            }
          }
        } else {
          for (Apiml_sql_operatingAttributeContext opAttr : opAttrs.apiml_sql_operatingAttribute()) {
            if (opAttr.apiml_sql_constant() != null) {
              // A constant column has no backing attribute, which is why the alias pass later
              // skips it.
              OperatingAttributeDefinition operatingAttribute = new OperatingAttributeDefinition(null);
              operatingAttribute.setConstantValue(opAttr.apiml_sql_constant().ID().getText());
              // When the constant has an ID child, the first one is used as the column alias.
              if (opAttr.ID().size() > 0) {
                operatingAttribute.setAlias(opAttr.ID(0).getText());
              }
              if (objectAliasName != null) {
                operatingAttribute.setObjectAlias(objectAliasName);
              }
              retVal.addOperatingAttribute(operatingAttribute);
            } else {
              String attributePersistenceName = opAttr.ID(0).getText();
              AttributeDefinition attribute = model.findAttributeByPersistenceNames(objectPersistenceName, attributePersistenceName);
              if (attribute == null) {
                throw new NullPointerException("attribute not found: objectPersistenceName = " + objectPersistenceName + " and attributePersistenceName = " + attributePersistenceName);
              }
              // An attribute named explicitly but lacking a persistence name is skipped silently
              // instead of raising an error.
              if (Strings.isEmpty(attribute.getPersistenceName())) {
                continue;
              }
              OperatingAttributeDefinition operatingAttribute = new OperatingAttributeDefinition(attribute);
              if (opAttr.alias != null) {
                operatingAttribute.setAlias(opAttr.alias.getText());
              }
              if (objectAliasName != null) {
                operatingAttribute.setObjectAlias(objectAliasName);
              }
              if (opAttr.apiml_sql_funcInvocation() != null) {
                // The first character of the function-invocation text is stripped before it is
                // stored.
                operatingAttribute.setFuncInvocation(opAttr.apiml_sql_funcInvocation().getText().substring(1));
              }
              retVal.addOperatingAttribute(operatingAttribute);
            }
          }
        }
      } else {
        // Exclude mode starts from every persisted attribute of the object and then removes each
        // attribute the expression lists.
        List<OperatingAttributeDefinition> operatingAttributes = new ArrayList<>();
        ObjectDefinition objdef = model.findObjectByPersistenceName(objectPersistenceName);
        if (objdef == null) {
          throw new NullPointerException("not found object definition: " + objectPersistenceName);
        }
        for (AttributeDefinition attribute : objdef.getAttributes()) {
          if (!Strings.isEmpty(attribute.getPersistenceName())) {
            OperatingAttributeDefinition operatingAttribute = new OperatingAttributeDefinition(attribute);
            operatingAttribute.setObjectAlias(objectAliasName);
            operatingAttributes.add(operatingAttribute);
          }
        }
        for (Apiml_sql_operatingAttributeContext opAttr : opAttrs.apiml_sql_operatingAttribute()) {
          String attributePersistenceName = opAttr.ID(0).getText();
          AttributeDefinition attribute = model.findAttributeByPersistenceNames(objectPersistenceName, attributePersistenceName);
          OperatingAttributeDefinition operatingAttribute = new OperatingAttributeDefinition(attribute);
          // Removal relies on OperatingAttributeDefinition equality.
          operatingAttributes.remove(operatingAttribute);
        }
        // The remaining attributes are added in the object's own attribute order.
        operatingAttributes.forEach(operatingAttribute -> {
          retVal.addOperatingAttribute(operatingAttribute);
        });
      }
    });
    // Alias pass over the operating attributes that have none; a constant column has no
    // attribute and keeps the alias it was given.
    retVal.getOperatingAttributes().forEach(operationAttr -> {
      AttributeDefinition attr = operationAttr.getAttribute();
      // Constant columns and attributes that already have an alias keep what they have.
      if (attr == null || operationAttr.getAlias() != null) {
        return;
      }
      // Only attributes whose constraint has a named domain type get a default alias; all others
      // keep a null alias.
      if (attr.getConstraint().getDomainType() != null) {
        String domainType = attr.getConstraint().getDomainType().getName();
        if (domainType == null) {
          return;
        }
        if (Strings.isEmpty(attr.getPersistenceName())) {
          // 说明属性存在，但是没有相应的持久化命名
          return;
        }
        // An id, code or name attribute, matched by type name or by attribute name, and a "type"
        // attribute, matched by name only, get the parent object's variable-style name followed by
        // the attribute's type-style name, so the same attribute name from two joined objects
        // yields different aliases.
        if (attr.getType().getName().equals("id") || attr.getName().equals("id")) {
          operationAttr.setAlias(JAVA.nameVariable(attr.getParent().getName())
                  + JAVA.nameType(operationAttr.getAttribute().getName()));
        } else if (attr.getType().getName().equals("code") || attr.getName().equals("code")) {
          operationAttr.setAlias(JAVA.nameVariable(attr.getParent().getName())
                  + JAVA.nameType(operationAttr.getAttribute().getName()));
        } else if (attr.getType().getName().equals("name") || attr.getName().equals("name")) {
          operationAttr.setAlias(JAVA.nameVariable(attr.getParent().getName())
                  + JAVA.nameType(operationAttr.getAttribute().getName()));
        } else if (attr.getName().equals("type")) {
          operationAttr.setAlias(JAVA.nameVariable(attr.getParent().getName())
                  + JAVA.nameType(operationAttr.getAttribute().getName()));
        } else if (attr.getType().isPrimitive()) {
          // A primitive-typed attribute is aliased by its own variable-style name alone.
          operationAttr.setAlias(JAVA.nameVariable(attr.getName()));
        } else if (attr.getType().isCustom()) {
          // A custom-typed attribute is aliased after the referenced object, with that object's
          // identifiable attribute name appended when it has one.
          ObjectDefinition refObj = model.findObjectByName(attr.getType().getName());
          AttributeDefinition refObjIdAttr = refObj.getIdentifiableAttribute();
          operationAttr.setAlias(JAVA.nameVariable(refObj.getName())
                  + (refObjIdAttr != null ? JAVA.nameType(refObjIdAttr.getName()) : ""));
        } else {
          operationAttr.setAlias(JAVA.nameVariable(attr.getName()));
        }
      }
    });
    // The filtering clause is optional; when it is absent the statement has no filtering
    // attributes.
    Apiml_sql_filteringAttributesContext fac = stmt.apiml_sql_filteringAttributes();
    if (fac != null) {
      fac.apiml_sql_filteringAttribute().forEach(fltAttr -> {
        String attributePersistenceName = fltAttr.ID().getText();
        AttributeDefinition inRelativeAttr = null;
        SQLAPIModelDefinition innerModel = null;
        String operator = null;
        String aliasName = null;
        List<String> constants = new ArrayList<>();
        Apiml_sql_filteringConditionContext fltCond = fltAttr.apiml_sql_filteringCondition();
        // The operator token is read first but is overwritten with "[]" when the condition is an
        // in-list or an inner select.
        if (fltCond.OPERATOR() != null) {
          operator = fltCond.OPERATOR().getText();
        }
        if (fltCond.apiml_sql_inConstants() != null) {
          Apiml_sql_inConstantsContext inConstants = fltCond.apiml_sql_inConstants();
          operator = "[]";
          // Each in-list constant loses its first character before it is stored.
          inConstants.apiml_sql_constant().stream().forEach(c -> constants.add(c.getText().substring(1)));
        } else if (fltCond.apiml_sql_inInnerSelect() != null) {
          Apiml_sql_inInnerSelectContext inInnerSelect = fltCond.apiml_sql_inInnerSelect();
          operator = "[]";
          Apiml_sql_statementContext innerStmt = inInnerSelect.apiml_sql_statement();
          // The inner statement is resolved recursively; only its operating and filtering
          // attributes are copied into the filter below, and its sorting attributes are not used.
          innerModel = processEachStatement(innerStmt, model);
        }
        // A single comparison constant is stripped of its first character in the same way and
        // added to the same list.
        if (fltCond.apiml_sql_constant() != null) {
          constants.add(fltCond.apiml_sql_constant().getText().substring(1));
        }
        if (fltCond.alias != null) {
          aliasName = fltCond.alias.getText();
        }
        // Objects are tried in statement order; the first one with the attribute gets the filter
        // and the loop breaks, and if no object matches, the filter is dropped without error.
        for (String objectPersistenceName : objectPersistenceNames) {
          AttributeDefinition attribute = model.findAttributeByPersistenceNames(objectPersistenceName, attributePersistenceName);
          if (attribute == null) {
            continue;
          }
          FilteringAttributeDefinition fa = new FilteringAttributeDefinition(attribute);
          fa.setFilteringOperator(operator);
          if (innerModel != null) {
            fa.getInnerOperatingAttributes().addAll(innerModel.getOperatingAttributes());
            fa.getInnerFilteringAttributes().addAll(innerModel.getFilteringAttributes());
          }
          if (inRelativeAttr != null) {
            fa.setFilteringRelativeAttribute(inRelativeAttr);
          } else {
            fa.getFilteringConstants().addAll(constants);
          }
          if (aliasName != null) {
            fa.setAlias(aliasName);
          }
          retVal.addFilteringAttribute(fa);
          break;
        }
      });
    }
    // Sorting attributes resolve against the statement's objects with the same first-match rule as
    // filters.
    Apiml_sql_sortingAttributesContext sac = stmt.apiml_sql_sortingAttributes();
    if (sac != null) {
      sac.apiml_sql_sortingAttribute().forEach(srtAttr -> {
        String attributePersistenceName = srtAttr.ID().getText();
        for (String objectPersistenceName : objectPersistenceNames) {
          AttributeDefinition attribute = model.findAttributeByPersistenceNames(objectPersistenceName, attributePersistenceName);
          if (attribute == null) {
            continue;
          }
          SortingAttributeDefinition sa = new SortingAttributeDefinition(attribute);
          // Without an ORDER token the sorting symbol is left unset.
          if (srtAttr.ORDER() != null) {
            sa.setSortingSymbol(srtAttr.ORDER().getText());
          }
          retVal.addSortingAttribute(sa);
          break;
        }
      });
    }
    return retVal;
  }

}
