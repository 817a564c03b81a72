/*
 * Passes count and the resource path /ne/department to the inherited two-argument get.
 */
package io.jalrovo.tatabase.ne;

import java.util.List;

public class NamedEntityDepartment extends NamedEntity {
	
  public List<String> get(int count) {
    return get(count, "/ne/department");
  }

}
