/*
 * Passes count and the resource path /ne/domain to the inherited two-argument get.
 */
package io.jalrovo.tatabase.ne;

import java.util.List;

public class NamedEntityDomain extends NamedEntity {
	
  public List<String> get(int count) {
    return get(count, "/ne/domain");
  }

}
