/*
 * Builds a string through chained calls on one internal StringBuilder, each returning this, and
 * toString reads the text gathered so far. The static indent and linefeed helpers do the same
 * spacing on any StringBuilder. The instance indent and linefeed delegate to them.
 */
package com.jalrovo.jcommons.lang;

/**
 * Hold a string for further modification such as append, indent and linefeed.
 */
public class StringHolder {
 
  private StringBuilder builder = new StringBuilder();
  
  public StringHolder indent(int indent) {
    indent(builder, indent);
    return this;
  }
  
  public StringHolder linefeed() {
    linefeed(builder);
    return this;
  }
  
  public StringHolder whitespace(int count) {
    for (int i = 0; i < count; i++) {
      builder.append(" ");
    }
    return this;
  }
  
  public StringHolder append(Object obj) {
    // A null argument appends the text null, as StringBuilder does.
    builder.append(obj);
    return this;
  }
  
  public StringHolder append(String str) {
    builder.append(str);
    return this;
  }
  
  public StringHolder append(StringBuffer sb) {
    builder.append(sb);
    return this;
  }
  
  public StringHolder append(CharSequence s) {
    builder.append(s);
    return this;
  }
  
  public StringHolder append(boolean b) {
    builder.append(b);
    return this;
  }
  
  public StringHolder append(char c) {
    builder.append(c);
    return this;
  }
  
  public StringHolder append(int i) {
    builder.append(i);
    return this;
  }
  
  public StringHolder append(long lng) {
    builder.append(lng);
    return this;
  }
  
  public StringHolder append(float f) {
    builder.append(f);
    return this;
  }
  
  public StringHolder append(double d) {
    builder.append(d);
    return this;
  }
  
  /**
   * Appends one space per unit, so indent(b, 4) adds four spaces, and zero or a negative count
   * adds nothing.
   */
  public static void indent(StringBuilder holder, int indent) {
    for (int i = 0; i < indent; i++) {
      holder.append(" ");
    }
  }
  
  public static void linefeed(StringBuilder holder) {
    // Always a single \n, whatever the platform line separator is.
    holder.append("\n");
  }
  
  @Override
  public String toString() {
    return builder.toString();
  }
}
