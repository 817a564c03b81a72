package com.jalrovo.jcommons.programming.objc;

import com.jalrovo.jcommons.programming.cpp.CppNamingConvention;

/**
 * Objective-C names follow the C++ ones: PascalCase types and files, camelCase variables and
 * methods, upper snake case constants.
 */
public class ObjcNamingConvention extends CppNamingConvention {

}
