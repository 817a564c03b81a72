/*
 * An immutable row and column pair, built directly or read from text.
 */
package com.jalrovo.jcommons.metaui.layout;

/**
 * 网格中的位置：行和列。
 *
 */
public class Position {

  private final int row;

  private final int column;

  public Position(int row, int column) {
    this.row = row;
    this.column = column;
  }

  /**
   * Reads the "row,column" text of a widget, for example "0,1".
   */
  public static Position at(String text) {
    // "2, 3" splits to "2" and " 3", trimmed to row 2, column 3; "1,2,3" ignores the third part,
    // while no comma or a non-number throws.
    String[] parts = text.split(",");
    return new Position(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
  }

  public int getRow() {
    return row;
  }

  public int getColumn() {
    return column;
  }
}
