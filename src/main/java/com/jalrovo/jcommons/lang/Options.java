/*
 * Case-insensitive attribute map with HashObject's list-collecting add behaviour, under another
 * type name.
 */
package com.jalrovo.jcommons.lang;

public class Options extends HashObject {
  
}
