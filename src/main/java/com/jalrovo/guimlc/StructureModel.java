/*
 * Parses a Guimlc expression with the structure entry rule, running the lexer, token stream and
 * parser once in the constructor, and keeps the resulting context in a final field.
 */
package com.jalrovo.guimlc;

import com.jalrovo.guimlc.parser.GuimlcLexer;
import com.jalrovo.guimlc.parser.GuimlcParser;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

public class StructureModel {
  
  private final GuimlcParser.StructureContext ctx;
  
  public StructureModel(String expr) {
    CharStream input = CharStreams.fromString(expr); 
    GuimlcLexer lexer = new GuimlcLexer(input);
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    GuimlcParser parser = new GuimlcParser(tokens);
    this.ctx = parser.structure();
  }

}
