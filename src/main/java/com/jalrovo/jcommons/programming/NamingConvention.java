package com.jalrovo.jcommons.programming;

import com.jalrovo.jcommons.utils.Inflector;

public interface NamingConvention {
  
  /**
   * 按照语言的命名空间规范，将给定的名词规范化。
   * 
   * @param any 给定的名词
   * @return
   */
  String nameNamespace(String any);
  
  /**
   * 按照语言的类型命名规范，将给定的字符串规范化成类型。
   * 
   * @param any 给定的字符串
   * @return
   */
  String nameType(String any);
  
  /**
   * 按照语言的变量命名规范，将给定的字符串规范化成变量。
   * 
   * @param any 给定的字符串
   * @return
   */
  String nameVariable(String any);
  
  /**
   * 按照语言的常量命名规范，将给定的字符串规范化成常量。
   * 
   * @param any 给定的字符串
   * @return
   */
  String nameConstant(String any);
  
  /**
   * 按照语言的命名规范，将给定的动词和名词的组合
   * 
   * @param action 
   *         动词
   * @param any 
   *         名词
   * @return
   */
  String nameMethod(String action, String any);
  
  /**
   * 按照语言的文件命名规范，将给定的字符串规范化成文件名。
   * 
   * @param any 给定的字符串
   * @return
   */
  String nameFile(String any);
  
  /**
   * 将给定的字符串复数化。
   * 
   * @param word
   * 
   * @return
   */
  default String pluralize(String word) {
    // Uses the shared Inflector instance, while the C, C++, Dart, Groovy and Java conventions keep
    // their own static one.
    return Inflector.getInstance().pluralize(word);
  }
  
  /**
   * 将给定的字符串单数化。
   * 
   * @param word
   * 
   * @return
   */
  default String singularize(String word) {
    // Uses the shared Inflector instance.
    return Inflector.getInstance().singularize(word);
  }
}
