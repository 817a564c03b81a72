/*
 * Loads FreeMarker templates from every YAML file under a directory tree into a map, then renders
 * one of them on request. Snippet entries are keyed by component name and method joined with "#",
 * and file entries by the component name alone. render looks a key up, compiles the stored
 * template text and processes it against the caller's model.
 */
package io.jalrovo.ablang;

import freemarker.cache.StringTemplateLoader;
import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * A code base of snippet and file templates loaded from the YAML files under a directory.
 */
public class AblangCodebase {

  /**
   * Created with the library's current version and a StringTemplateLoader that holds no templates;
   * the template text is supplied by render itself.
   */
  private Configuration freemarkerConfig;

  /**
   * Filled once by the constructor; later keys replace earlier equal ones.
   */
  private final Map<String, AblangComponent> components;

  /**
   * Any I/O or YAML error during the directory walk propagates from the constructor.
   */
  public AblangCodebase(String base) throws IOException {
    this.components = new HashMap<>();
    this.freemarkerConfig = new Configuration(Configuration.getVersion());
    this.freemarkerConfig.setTemplateLoader(new StringTemplateLoader());
    setup(base);
  }

  /**
   * Renders the specific snippet or file with the given data model.
   *
   * @param   path
   *          either
   *          the path to a snippet, composed of component name and snippet method name,
   *          or the component name of a file
   * @param   model
   *          the data model to render the template with
   */
  public String render(String path, Map<String, Object> model) throws IOException {
    // Keys must match exactly, for example "order#save" for a snippet or "order" for a file.
    AblangComponent compo = components.get(path);
    if (compo == null) {
      throw new IllegalArgumentException("not found component for the path: " + path);
    }
    // The template is compiled from the stored text on every call, named by the component path;
    // FreeMarker template errors are rethrown wrapped in IOException.
    Template template = new Template(compo.getPath(), new StringReader(compo.getTemplate()), freemarkerConfig);
    StringWriter result = new StringWriter();
    try {
      template.process(model, result);
    } catch (TemplateException ex) {
      throw new IOException(ex);
    }
    result.close();
    return result.toString();
  }

  private void setup(String dirpath) throws IOException {
    File dir = new File(dirpath);
    // Subdirectories are walked recursively, and every other file is parsed as YAML whatever its
    // extension.
    for (File f : dir.listFiles()) {
      if (f.isDirectory()) {
        setup(f.getPath());
      } else {
        Yaml yaml = new Yaml();
        Map<String, Object> data;
        try (FileInputStream in = new FileInputStream(f)) {
          data = yaml.load(in);
        }
        String component = (String) data.get("component");
        List<Map<String, Object>> snippets = (List<Map<String, Object>>) data.get("snippets");
        List<Map<String, Object>> files = (List<Map<String, Object>>) data.get("files");
        // A file's "files" list is read only when it has no "snippets" list.
        if (snippets != null) {
          for (Map<String, Object> snippet : snippets) {
            AblangComponent compo = new AblangComponent();
            String method = (String) snippet.get("method");
            // Component "order" with method "save" gives the key "order#save".
            String path = component + "#" + method;
            compo.setPath(path);
            compo.setTemplate((String) snippet.get("template"));
            compo.setType(AblangComponent.Type.SNIPPET);
            components.put(path, compo);
          }
        } else if (files != null) {
          for (Map<String, Object> file : files) {
            AblangComponent compo = new AblangComponent();
            String name = (String) file.get("method");
            // Every file entry of a YAML is keyed by the bare component name, so the last entry's
            // template is the one kept.
            String path = component;
            compo.setPath(path);
            compo.setType(AblangComponent.Type.FILE);
            compo.setTemplate((String) file.get("template"));
            components.put(path, compo);
          }
        }
      }
    }
  }
}
