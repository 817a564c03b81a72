/*
 * Eagerly created singleton holding values in an ObjectMap, so its keys are case-insensitive; its
 * accessors are private to the class.
 */
package net.jalrovo.appbase;

/**
 * 保存一些全局变量。
 *
 */
public class Globals {

  private static Globals INSTANCE = new Globals();

  private final ObjectMap pairs = new ObjectMap();

  public static Globals getInstance() {
    return INSTANCE;
  }

  private <T> void set(String key, T value) {
    this.pairs.set(key, value);
  }

  private <T> T get(String key) {
    return this.pairs.get(key);
  }

  private Globals() {

  }

}
