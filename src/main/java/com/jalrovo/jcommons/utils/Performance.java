/*
 * Acts as a per-thread stopwatch. start stores the start time and a message in a map held by a
 * ThreadLocal. finish must run later on the same thread: it reads that map, prints the elapsed
 * whole seconds, and clears the entry. Calling finish without a prior start on that thread leaves
 * the map null.
 */
package com.jalrovo.jcommons.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Helps to test performance of a process or thread.
 * 
 * <p>Usage:</p>
 * <pre>
 * new Thread(new Runnable() {&#x0040;Override
 *   public void run() {
 *     Performance.start("my-task");
 *     ...// some business logic
 *     Performance.finish();
 *   }
 * }).start();
 * </pre>
 * 
 */
public final class Performance {

  public static final String START_TIME = "startTime";
  
  public static final String MESSAGE = "message";
  
  public static void start() {
    
    start(null);
  }
  
  public static void start(String message) {
    
    Map<String,Object> vars = new HashMap<String,Object>();
    vars.put(START_TIME, System.currentTimeMillis());
    vars.put(MESSAGE, message);
    localVar.set(vars);
  }
  
  public static void finish() {
    
    Map<String,Object> vars = localVar.get();
    long start = (Long) vars.get(START_TIME);
    String message = (String) vars.get(MESSAGE);
    // A null message is replaced by the current thread's name, so the printout carries a label
    // even after start().
    message = message == null ? Thread.currentThread().getName() : message; 
    long end = System.currentTimeMillis();
    
    if (message == null) {
      System.out.println(((end - start)/1000) + "s exhausted.");
    } else {
      // The elapsed time uses integer division, so 1999 ms prints "1s exhausted." and anything
      // under 1000 ms prints "0s".
      System.out.println(message + ": " + ((end - start)/1000) + "s exhausted.");
    }
    
    // Clearing the entry keeps the map from staying attached to the thread, and a later finish
    // without a new start finds nothing.
    localVar.remove();
  }
  
  /**
   * Each thread sees only the map that its own start call stored, so timings on different threads
   * do not overwrite each other.
   */
  private static final ThreadLocal<Map<String,Object>> localVar = new ThreadLocal<Map<String,Object>>();
  
  private Performance() {}
}
