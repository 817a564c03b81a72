package com.jalrovo.jcommons.programming;

public enum BuiltinDataType {
  
  LONG,
  
  INTEGER,
  
  DATE,
  
  TIME,
  
  DATETIME,
  
  STRING,
  
  DECIMAL,
  
  DOUBLE,
  
  FLOAT,
  
  IMAGE,
  
  TEXT;

  public static BuiltinDataType getBuiltinDataType(String type) {
    if (type == null) {
      throw new NullPointerException("the given type is null");
    }
    // Matching ignores case and surrounding blanks, so " Int " gives INTEGER.
    // Both "integer" and "int" map to INTEGER; any other name throws rather than returning null.
    switch (type.toLowerCase().trim()) {
    case "long": return LONG;
    case "integer":
    case "int": return INTEGER;
    case "date": return DATE;
    case "time": return TIME;
    case "datetime": return DATETIME;
    case "double" : return DOUBLE;
    case "float" : return FLOAT;
    case "image" : return IMAGE;
    case "text" : return TEXT;
    case "decimal" : return DECIMAL;
    case "string" : return STRING;
    default: throw new IllegalArgumentException("the given type [" + type + "] is not supported.");
    }
  }
}
