/*
 * Abstract base that keeps a source text set once at construction.
 */
package io.jalrovo.ablang.model;

public abstract class Context {
  
  protected final String text;

  public Context(String text) {
    this.text = text;
  }
  
  public String getText() {
    return text;
  }
  
}
