/*
 * Maps constants, methods, namespaces and types onto the same lower camel case form that
 * nameVariable builds; file names are only lowercased. Splitting the input into pieces is left to
 * NamingConventions.split, and this class joins the pieces.
 */
package com.jalrovo.jcommons.programming.xml;

import com.jalrovo.jcommons.programming.NamingConvention;
import com.jalrovo.jcommons.programming.NamingConventions;
import com.jalrovo.jcommons.utils.Strings;

public class XMLNamingConvention implements NamingConvention {

  @Override
  public String nameConstant(String any) {
    
    return nameVariable(any);
  }
  
  @Override
  public String nameMethod(String action,
      String any) {
    
    // The action argument plays no part here, so the result depends only on the second argument.
    return nameVariable(any);
  }
  
  @Override
  public String nameNamespace(String any) {
    
    return nameVariable(any);
  }
  
  @Override
  public String nameType(String any) {
    
    return nameVariable(any);
  }
  
  @Override
  public String nameFile(String any) {
    
    // No splitting or joining happens here: the whole input is lowercased as is, so "UserName"
    // gives "username".
    return any.toLowerCase();
  }

  @Override
  public String nameVariable(String any) {
    
    StringBuilder retVal = new StringBuilder();
    String[] ss = NamingConventions.split(any);
    for (String str : ss) {
      // The first piece is decapitalized and the rest capitalized, e.g. "user name" gives
      // "userName".
      if (retVal.length() == 0) {
        // An all-uppercase first piece is lowercased whole before decapitalizing, so a leading
        // "ID" becomes "id" while later pieces keep their capitals.
        retVal.append(Strings.decapitalize(Strings.areAllUpperCases(str) ? str.toLowerCase() : str));
      } else {
        retVal.append(Strings.capitalize(str));
      }
    }
    
    return retVal.toString();
  }
}
