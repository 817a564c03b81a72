/*
 * Turns a YAML application description into an ApplicationDefinition. The top level supplies a
 * name and a list of usecases. Each usecase gives a name, a module and a page map. Page keys
 * starting with "$" become widgets, which may nest further "$" widgets to any depth, and all other
 * keys become page values. A separate helper resolves an API expression by parsing it into module,
 * name and action.
 */
package com.jalrovo.misuml;

import com.jalrovo.jcommons.lang.HashObject;
import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metamodel.APIDefinition;
import com.jalrovo.jcommons.metamodel.ApplicationAPIDefinition;
import com.jalrovo.jcommons.metamodel.ApplicationDefinition;
import com.jalrovo.jcommons.metamodel.UsecaseDefinition;
import com.jalrovo.jcommons.metaui.PageDefinition;
import com.jalrovo.jcommons.metaui.WidgetDefinition;
import com.jalrovo.jcommons.metaui.layout.Position;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

public class ApplicationDefinitionFactory {
  
  /**
   * Parses the stream and then attaches the model to the result.
   */
  public ApplicationDefinition create(InputStream in, ModelDefinition model, Set<ApplicationAPIDefinition> apps) throws IOException {
    
    ApplicationDefinition retVal = parse(in, model);
    retVal.setModel(model);
    
    return retVal;
  }
  
  @SuppressWarnings("unchecked")
  public ApplicationDefinition parse(InputStream in, ModelDefinition model) throws IOException {
    
    ApplicationDefinition retVal = new ApplicationDefinition();
    // SafeConstructor builds only standard types such as maps, lists, strings and numbers. The
    // casts below therefore rely on the document having the expected shape, and any other shape
    // gives a ClassCastException.
    Yaml yaml = new Yaml(new SafeConstructor());
    Map<String,Object> map = yaml.load(in);
    
    HashObject data = new HashObject();
    data.putAll(map);
    
    retVal.setName((String) data.get("name"));
    // A "usecases" list is required: if it is absent, the forEach below runs on null.
    List<Map<String,Object>> usecases = (List<Map<String,Object>>) data.get("usecases");
    
    usecases.forEach(usecase -> {
      retVal.addUsecase(usecase(model, usecase));
    });
    
    return retVal;
  }
  
  @SuppressWarnings("unchecked")
  private UsecaseDefinition usecase(ModelDefinition model, Map<String,Object> usecase) {
    
    UsecaseDefinition retVal = new UsecaseDefinition();
    
    HashObject data = new HashObject();
    data.putAll(usecase);
    
    retVal.setName((String) data.get("name"));
    retVal.setModule((String) data.get("module"));
    
    // The usecase's module is passed down so that it can prefix the page id.
    retVal.setPage(page(model, (Map<String,Object>) data.get("page"), retVal.getModule()));
    
    return retVal;
  }
  
  @SuppressWarnings("unchecked")
  private PageDefinition page(ModelDefinition model, Map<String,Object> page, String module) {
    
    HashObject data = new HashObject();
    data.putAll(page);
    
    // With module "crm" and id "customer" the page id becomes "crm/customer"; with no module it
    // stays "customer".
    String moduleAndPage = (String) data.get("id");
    if (module != null) {
      moduleAndPage = module + "/" + moduleAndPage;
    }
    
    PageDefinition retVal = new PageDefinition(moduleAndPage);
    // Iteration runs over the raw page map, so the "id" key is also stored through setValue
    // alongside the other plain keys.
    for (Map.Entry<String,Object> e : page.entrySet()) {
      String key = e.getKey();
      // An index of 0 means the key starts with "$", and the "$" is stripped, so "$form" gives a
      // widget with id "form".
      if (key.indexOf("$") == 0) {
        key = key.substring(1);
        retVal.addWidget(widget(model, key, (Map<String,Object>) e.getValue()));
      } else {
        retVal.setValue(key, e.getValue());
      }
    }
    
    return retVal;
  }
  
  @SuppressWarnings("unchecked")
  private WidgetDefinition widget(ModelDefinition model, String id, Map<String,Object> view) {
    
    WidgetDefinition retVal = new WidgetDefinition();
    retVal.setId(id);
    
    for (Map.Entry<String,Object> e : view.entrySet()) {
      String key = e.getKey();
      Object val = e.getValue();
      // "position" and "type" are matched case-insensitively. Every other key is kept as an option
      // under its key exactly as written.
      if ("position".equalsIgnoreCase(key)) {
        retVal.setPosition(Position.at((String) val));
      } else if ("type".equalsIgnoreCase(key)) {
        String type = (String) e.getValue();
        // A "type" key with no value adds no option at all, rather than adding a null one.
        if (type == null) {
          continue;
        }
        retVal.addOption("type", type);
      } else if (key.indexOf("$") == 0) {
        // Nested "$" keys recurse, so a widget holds its child widgets in the same form that a
        // page does.
        retVal.addWidget(widget(model, key.substring(1), (Map<String,Object>) val));
      } else {
        retVal.addOption(key, val);
      }
    }
    
    return retVal;
  }
  
  /**
   * Reads the first ID as the module, NAME as the name and the second ID as the action. It returns
   * the first API in iteration order of apps that matches all three case-insensitively, or null
   * when none matches.
   */
  private APIDefinition api(String expr, Set<ApplicationAPIDefinition> apps) {
    
    UsingApiLexer lexer = new UsingApiLexer(new ANTLRInputStream(expr));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    UsingApiParser parser = new UsingApiParser(tokens);
    UsingApiParser.UsingApiContext ctx = parser.usingApi();
    
    String module = ctx.ID(0).getText();
    String name = ctx.NAME().getText();
    String action = ctx.ID(1).getText();
    
    for (ApplicationAPIDefinition app : apps) {
      for (APIDefinition api : app.getAPIs()) {
        if (api.getModule().equalsIgnoreCase(module) &&
            api.getName().equalsIgnoreCase(name) &&
            api.getAction().equalsIgnoreCase(action)) 
        {
          return api;
        }
      }
    }
    
    return null;
  }
  
  @Deprecated
  private ModelingViewTypeDefinition modelingViewType(String expr, ModelDefinition model) {
    
    // Takes the view type name from the parsed ID. When a model clause is present, it records the
    // model and resolves each input to an attribute through the model's persistence names.
    ModelingViewTypeDefinition retVal = new ModelingViewTypeDefinition();
    
    ModelingViewTypeLexer lexer = new ModelingViewTypeLexer(new ANTLRInputStream(expr));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    ModelingViewTypeParser parser = new ModelingViewTypeParser(tokens);
    ModelingViewTypeParser.ModelingViewTypeContext ctx = parser.modelingViewType();
    
    retVal.setName(ctx.ID().getText());
    
    ModelingViewTypeParser.ModelContext ctxModel = ctx.model();
    if (ctxModel != null) {
      retVal.setModel(ctxModel.ID().getText());
      
      ctxModel.input().forEach(in -> {
        AttributeDefinition attr = model.findAttributeByPersistenceNames(retVal.getModel(), in.ID().getText());
        // Inputs with no matching attribute are skipped entirely, so the attributes and operators
        // lists stay the same length and index-aligned.
        if (attr != null) {
          retVal.getAttributes().add(attr);
          if (in.inputType() != null) {
            retVal.getAttributeOperators().add(in.inputType().getText());
          } else {
            // An input without an explicit input type gets "=" as its operator.
            retVal.getAttributeOperators().add("=");
          }
        }
      });
    }
    
    return retVal;
  }
}
