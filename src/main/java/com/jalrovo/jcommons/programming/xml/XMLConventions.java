/*
 * Hands every naming request to one shared XMLNamingConvention and wraps license text in an XML
 * comment block whose lines each start with " !!! ".
 */
package com.jalrovo.jcommons.programming.xml;

import com.jalrovo.jcommons.lang.StringHolder;

public class XMLConventions {

  private static final XMLNamingConvention
  NAMING = new XMLNamingConvention();
  
  public String nameNamespace(String any) {
    
    return NAMING.nameNamespace(any);
  }
  
  public String nameConstant(String any) {
    
    return NAMING.nameConstant(any);
  }
  
  public String nameMethod(String action,
      String any) {
    
    return NAMING.nameMethod(action, any);
  }
  
  public String nameType(String any) {
    
    return NAMING.nameType(any);
  }
  
  public String nameVariable(String any) {
    
    return NAMING.nameVariable(any);
  }
  
  public String nameFile(String any) {
    
    return NAMING.nameFile(any);
  }
  
  public String license(String license) {
    
    StringHolder retVal = new StringHolder();
    // The pattern accepts CRLF, LF or CR endings alike. For example, "a\r\nb" yields the lines "a"
    // and "b", which are written as " !!! a" and " !!! b" between "<!--" and " -->".
    String[] lines = license.split("\\r\\n|\\n|\\r");
    
    retVal.append("<!--").linefeed();
    for (String line : lines) {
      retVal.append(" !!! ").append(line).linefeed();
    }
    retVal.append(" -->");
    return retVal.toString();
  }
}
