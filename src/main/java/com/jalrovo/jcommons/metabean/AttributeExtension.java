package com.jalrovo.jcommons.metabean;

import java.io.Serializable;

/**
 * Extra marks of an attribute for code generation.
 */
public class AttributeExtension implements Serializable {

  private static final long serialVersionUID = -1L;
  
  /**
   * The attribute needs hand-written (customizing) code.
   */
  private boolean customizingCode;
  
  public boolean isCustomizingCode() {
    return customizingCode;
  }
  
  /**
   * Starts false; only an explicit set marks the attribute.
   */
  public void setCustomizingCode(boolean customizingCode) {
    this.customizingCode = customizingCode;
  }

}
