/*
 * Builds an ApplicationAPIDefinition from a YAML stream. The top-level "application" key gives its
 * name, and each map in the "api" list becomes one APIDefinition. Each entry's model expression is
 * parsed against the given ModelDefinition, and its "type" string becomes a set of type tags.
 */
package com.jalrovo.apiml;

import com.jalrovo.apiml.func.FunctionAPIModelExpressionParser;
import com.jalrovo.apiml.mvc.MVCAPIModelExpressionParser;
import com.jalrovo.apiml.rest.RESTAPIModelExpressionParser;
import com.jalrovo.apiml.sql.SQLAPIModelExpressionParser;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metamodel.APIDefinition;
import com.jalrovo.jcommons.metamodel.ApplicationAPIDefinition;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class ApplicationAPIDefinitionFactory {
  
  public static SQLAPIModelExpressionParser SQL_API_MODEL_EXPRESSION_PARSER = new SQLAPIModelExpressionParser();
  
  public static RESTAPIModelExpressionParser REST_API_MODEL_EXPRESSION_PARSER = new RESTAPIModelExpressionParser();
  
  public static MVCAPIModelExpressionParser MVC_API_MODEL_EXPRESSION_PARSER = new MVCAPIModelExpressionParser();
  
  public static FunctionAPIModelExpressionParser FUNC_API_MODEL_EXPRESSION_PARSER = new FunctionAPIModelExpressionParser();
  
  /**
   * Creates an application api definition by persistence name.
   * 
   * @param in
   *          the input stream
   * @param model
   *          the relational data model
   * 
   * @return
   *          the application api definition object
   */
  public static ApplicationAPIDefinition createByPersistenceName(InputStream in, ModelDefinition model) throws IOException {
    ApplicationAPIDefinition retVal = new ApplicationAPIDefinition();
    // The stream must hold a YAML mapping at the top level, or this assignment fails.
    Map<String, Object> data = new Yaml().load(in);
    // A non-string "application" value makes this cast throw ClassCastException.
    retVal.setName((String) data.get("application"));
    // If the "api" key is absent, apis is null and the forEach below throws NullPointerException.
    List<Map<String, Object>> apis = (List<Map<String, Object>>) data.get("api");
    apis.forEach(apidata -> {
      APIDefinition api = new APIDefinition();
      api.setName((String) apidata.get("name"));
      api.setModule((String) apidata.get("module"));
      api.setDescription((String) apidata.get("description"));
      // The whole entry map, including its name, model and type keys, is copied into options.
      api.getOptions().putAll(apidata);

      // 解析模型表达式，查找出相关相对应的实体和属性
      String modelExpr = (String) apidata.get("model");
      if (modelExpr != null) {
        api.setModel(new SQLAPIModelExpressionParser().parse(modelExpr, model));
      }
      // When several of "model", "sqlModel" and "restModel" are present, each setModel replaces
      // the last. The final one parsed wins, so "model" plus "restModel" keeps the REST result.
      modelExpr = (String) apidata.get("sqlModel");
      if (modelExpr != null) {
        api.setModel(new SQLAPIModelExpressionParser().parse(modelExpr, model));
      }
      modelExpr = (String) apidata.get("restModel");
      if (modelExpr != null) {
        api.setModel(new RESTAPIModelExpressionParser().parse(modelExpr, model));
      }
      String type = (String) apidata.get("type");
      if (type != null) {
        // The plus sign is escaped because split takes a regex. For example, "sql + rest" splits
        // to "sql " and " rest", which trim to "sql" and "rest".
        for (String t : type.split("\\+")) {
          api.addType(t.trim());
        }
      }
      else {
        // An entry with no "type" key gets the single type "native".
        api.addType("native");
      }
      retVal.addAPI(api);
    });
    return retVal;
  }
  
}
