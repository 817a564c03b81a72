/*
 * Loads invocation implementations from each given JDBC connection into a map keyed by
 * "component:method" text, and get builds the same key. For each connection it reads every
 * implementations row, then every arguments row, attaching each argument to its matching
 * implementation in index order. Connections are read in list order, so a later row with the same
 * invocation replaces the earlier one.
 */
package io.jalrovo.ablang;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The context holding invocation implementations loaded from the given connections.
 */
public final class AblangContext {

  private Map<String, Invocation> invocations;

  public AblangContext(List<Connection> conns) {
    invocations = new HashMap<>();
    for (Connection conn : conns) {
      // Closing the statement closes its result sets too.
      try (Statement stmt = conn.createStatement()) {
        ResultSet rs = stmt.executeQuery("select * from implementations");
        while (rs.next()) {
          Invocation invo = new Invocation();
          invo.invocation = rs.getString("invocation");
          // "order:save" gives component "order" and method "save"; anything after a second colon
          // is ignored.
          invo.component = invo.invocation.split(":")[0];
          invo.method = invo.invocation.split(":")[1];
          Implementation impl = new Implementation();
          impl.invocation = rs.getString("invocation");
          impl.language = rs.getString("language");
          impl.framework = rs.getString("framework");
          impl.body = rs.getString("body");
          impl.$return = rs.getString("return");
          impl.$import = rs.getString("import");
          invo.implementation = impl;
          invocations.put(invo.invocation, invo);
        }
        rs.close();
        // Sorting by index makes each implementation's argument list come out in index order;
        // "index" is quoted so it is read as a column identifier.
        rs = stmt.executeQuery("select * from arguments order by invocation, \"index\" asc");
        while (rs.next()) {
          Argument arg = new Argument();
          arg.invocation = rs.getString("invocation");
          arg.name = rs.getString("name");
          arg.type = rs.getString("type");
          arg.index = rs.getInt("index");
          Invocation invo = invocations.get(arg.invocation);
          // Arguments whose invocation was not loaded are dropped.
          if (invo != null && invo.implementation != null) {
            invo.implementation.arguments.add(arg);
          }
        }
      } catch (SQLException ex) {
        // The error is printed and the loop moves on to the next connection.
        ex.printStackTrace(System.err);
      }
    }
  }

  /**
   * Returns null when no implementation was loaded for that component and method.
   */
  public Invocation get(String component, String method) {
    String invocation = component + ":" + method;
    return invocations.get(invocation);
  }

  public static class Invocation {
    public String invocation;
    public String component;
    public String method;
    public Implementation implementation;
  }

  public static class Implementation {
    public String invocation;
    public String language;
    public String framework;
    public String body;
    /**
     * The "$" prefix lets these fields mirror the "return" and "import" columns, which are Java
     * keywords.
     */
    public String $return;
    public String $import;
    /**
     * Filled by the constructor in the order the arguments query returns them.
     */
    public final List<Argument> arguments = new ArrayList<>();
  }

  public static class Argument {
    public String invocation;
    public String name;
    public String type;
    public int index;
  }
}
