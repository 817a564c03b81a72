/*
 * Rows of cells, each row a list, kept for subclasses.
 */
package com.jalrovo.jcommons.metaui.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个网格，由若干行单元格组成。
 *
 */
public class Grid {

  protected List<List<Cell<?>>> rows = new ArrayList<>();

}
