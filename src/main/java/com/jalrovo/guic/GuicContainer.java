/*
 * Widget holding an ordered list of child widgets; add appends and returns this, and children()
 * returns a read-only view of the live list.
 */
package com.jalrovo.guic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 页面中的一个容器。
 *
 */
public class GuicContainer extends GuicWidget {

  final List<GuicWidget> children;

  public List<GuicWidget> children() {
    return Collections.unmodifiableList(children);
  }

  GuicContainer add(GuicWidget child) {
    this.children.add(child);
    return this;
  }

  GuicContainer() {
    this.children = new ArrayList<>();
  }



}
