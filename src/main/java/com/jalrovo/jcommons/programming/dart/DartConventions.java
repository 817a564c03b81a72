/*
 * Dart-side facade that forwards each naming call to one shared DartNamingConvention and each type
 * lookup to one shared DartTypingConvention. It builds license headers itself, as block comments.
 */
package com.jalrovo.jcommons.programming.dart;

import com.jalrovo.jcommons.lang.StringHolder;

public class DartConventions {

  private static final DartNamingConvention NAMING = new DartNamingConvention();

  private static final DartTypingConvention TYPING = new DartTypingConvention();

  public String nameNamespace(String any) {
    return NAMING.nameNamespace(any);
  }
  
  public String nameConstant(String any) {
    return NAMING.nameConstant(any);
  }
  
  public String nameMethod(String action, String any) {
    return NAMING.nameMethod(action, any);
  }
  
  public String nameType(String any) {
    return NAMING.nameType(any);
  }

  public String nameType(String any, boolean plural) {
    return NAMING.nameType(any, plural);
  }
  
  public String nameVariable(String any) {
    // The one-argument form goes through this class's own two-argument overload with plural false,
    // not straight to the naming convention.
    return nameVariable(any, false); 
  }
  
  public String nameVariable(String any, boolean plural) {
    return NAMING.nameVariable(any, plural);
  }
  
  public String nameFile(String any) {
    return NAMING.nameFile(any);
  }
  
  public String typename(String otherType) {
    return TYPING.typename(otherType);
  }
  
  public String license(String license) {
    StringHolder retVal = new StringHolder();
    // Splits on CRLF before a lone LF or CR, so a Windows line break counts once. String.split
    // drops trailing empty lines, but an empty license still yields one bare " * " line.
    String[] lines = license.split("\\r\\n|\\n|\\r");
    retVal.append("/*").linefeed();
    for (String line : lines) {
      retVal.append(" * ").append(line).linefeed();
    }
    retVal.append(" */");
    return retVal.toString();
  }
  
}
