package io.jalrovo.modelbase;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.metabean.type.CollectionType;
import com.jalrovo.jcommons.metabean.type.CustomType;
import com.jalrovo.jcommons.metabean.type.ObjectType;
import com.jalrovo.jcommons.metabean.type.PrimitiveType;

import java.util.Map;

import org.antlr.v4.runtime.BailErrorStrategy;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parses a model expression (see Modelbase.g4) to a model definition: each type gives an object,
 * each attribute of it an attribute. An instance builds one model, so use a fresh one per
 * expression.
 */
public class Modelbase {

  /**
   * Filled by parse. A second parse on the same instance adds its objects to this model.
   */
  private final ModelDefinition model = new ModelDefinition();

  /**
   * With BailErrorStrategy a syntax error aborts with a ParseCancellationException.
   */
  public ModelDefinition parse(String expr) {
    ModelbaseParser parser = new ModelbaseParser(new CommonTokenStream(new ModelbaseLexer(CharStreams.fromString(expr))));
    // Stops at the first syntax error rather than recovering, so no half-read model is returned.
    parser.setErrorHandler(new BailErrorStrategy());
    ModelbaseParser.Modelbase_typesContext ctx = parser.modelbase_types();

    for (ModelbaseParser.Modelbase_typeContext ctxType : ctx.modelbase_type()) {
      ObjectDefinition obj = new ObjectDefinition(ctxType.modelbase_name().getText(), model);
      if (ctxType.modelbase_alias() != null) {
        obj.setAlias(ctxType.modelbase_alias().anybase_id().getText());
      }
      if (ctxType.modelbase_labels() != null) {
        for (ModelbaseParser.Modelbase_labelContext label : ctxType.modelbase_labels().modelbase_label()) {
          // Each label's options go to the object's labelled options under the label id.
          options(label, obj.getLabelledOptions(label.anybase_id().getText()));
        }
      }
      if (ctxType.modelbase_behaviors() != null) {
        for (ModelbaseParser.Modelbase_behaviorContext behavior : ctxType.modelbase_behaviors().modelbase_behavior()) {
          obj.addBehavior(behavior.anybase_id().getText());
        }
      }
      model.addObject(obj);
    }
    // attributes come after all objects, so that a type may refer to one defined after it
    ObjectDefinition[] objs = model.getObjects();
    // Pairs object i with type i of the expression. This relies on getObjects keeping the order of
    // adding and on the model holding nothing before this parse.
    for (int i = 0; i < objs.length; i++) {
      ModelbaseParser.Modelbase_attrsContext attrs = ctx.modelbase_type(i).modelbase_attrs();
      if (attrs == null) {
        continue;
      }
      for (ModelbaseParser.Modelbase_attrContext ctxAttr : attrs.modelbase_attr()) {
        AttributeDefinition attr = new AttributeDefinition(ctxAttr.modelbase_name().getText(), objs[i]);
        if (ctxAttr.modelbase_alias() != null) {
          attr.setAlias(ctxAttr.modelbase_alias().anybase_id().getText());
        }
        if (ctxAttr.modelbase_labels() != null) {
          // labels of an attribute carry no id
          for (ModelbaseParser.Modelbase_labelContext label : ctxAttr.modelbase_labels().modelbase_label()) {
            options(label, attr.getLabelledOptions(label.anybase_id().getText(), null));
          }
        }
        // An attribute is nullable unless marked required.
        attr.getConstraint().setNullable(ctxAttr.modelbase_required().isEmpty());
        attr.getConstraint().setIdentifiable(!ctxAttr.modelbase_identifiable().isEmpty());
        attr.getConstraint().setUnique(!ctxAttr.modelbase_unique().isEmpty());
        // Types are resolved only here, after every object exists, so a custom type can name an
        // object defined later.
        attr.setType(type(ctxAttr.typebase_anytype()));
        objs[i].addAttribute(attr);
      }
    }
    return model;
  }

  /**
   * Option values are kept as text, strings without their quotes.
   */
  private static void options(ModelbaseParser.Modelbase_labelContext label, Map<String, ? super String> options) {
    for (ModelbaseParser.Modelbase_optionContext option : label.modelbase_option()) {
      String value = option.anybase_value().getText();
      // Only a value starting with a quote loses its first and last character: "\"a b\"" gives "a
      // b". Escapes inside are kept as written.
      options.put(option.anybase_id().getText(), value.startsWith("\"") ? value.substring(1, value.length() - 1) : value);
    }
  }

  /**
   * A list gives a collection type "[]" (a matrix one of lists), &amp;Name a custom type of the
   * named object (null when the model has none), any other type a primitive type named after the
   * typebase type (string, int, email ...) or, for a name the rules don't know, after that name.
   */
  private ObjectType type(ParserRuleContext ctx) {
    if (ctx instanceof ModelbaseParser.Typebase_anytypeContext || ctx instanceof ModelbaseParser.Typebase_anyContext) {
      // the first child is the type, a default value may follow
      return type(ctx.getChild(ParserRuleContext.class, 0));
    }
    if (ctx instanceof ModelbaseParser.Typebase_listContext) {
      return collection(type(((ModelbaseParser.Typebase_listContext) ctx).typebase_any()));
    }
    if (ctx instanceof ModelbaseParser.Typebase_matrixContext) {
      // A matrix is a collection whose component is a collection of the element type.
      return collection(collection(type(((ModelbaseParser.Typebase_matrixContext) ctx).typebase_any())));
    }
    if (ctx instanceof ModelbaseParser.Typebase_custom_objectContext) {
      String name = ((ModelbaseParser.Typebase_custom_objectContext) ctx).anybase_identifier().getText();
      // The custom type keeps the name even when no object has it.
      return new CustomType(name, model.findObjectByName(name));
    }
    if (ctx instanceof ModelbaseParser.Typebase_anybase_idContext) {
      // A bare identifier type becomes a primitive type named by its own text.
      return new PrimitiveType(ctx.getText());
    }
    // The rule name without its "typebase_" prefix: rule "typebase_string" gives "string".
    return new PrimitiveType(ModelbaseParser.ruleNames[ctx.getRuleIndex()].substring("typebase_".length()));
  }

  private static CollectionType collection(ObjectType componentType) {
    // Every collection is named "[]"; only the component type tells them apart.
    CollectionType retVal = new CollectionType("[]");
    retVal.setComponentType(componentType);
    return retVal;
  }
}
