package io.jalrovo.ablang;

/**
 * A snippet or file template of the code base, found by its path.
 */
public class AblangComponent {

  /**
   * SNIPPET for a snippet template, FILE for a whole-file template.
   */
  public enum Type {
    SNIPPET,
    FILE
  }

  /**
   * The path a component is looked up by.
   */
  private String path;

  private String template;

  private Type type;

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getTemplate() {
    return template;
  }

  public void setTemplate(String template) {
    this.template = template;
  }

  public void setType(Type type) {
    this.type = type;
  }

}
