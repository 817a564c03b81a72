/*
 * Statement actions keyed by one-character symbols; get scans all constants for an exact symbol
 * match and returns null for unknown or null text.
 */
package com.jalrovo.guimlc;

public enum Action {

  GOTO(">"),
  EVENT("<"),
  SHOW("+"),
  HIDE("-"),
  RESET("!"),
  OPEN("%"),
  CALL("*"),
  LOAD("@");

  public static Action get(String text) {
    for (Action action : Action.values()) {
      if (action.text.equals(text)) {
        return action;
      }
    }
    return null;
  }

  private final String text;

  Action(String text) {
    this.text = text;
  }

  public String getText() {
    return this.text;
  }

}
