package io.jalrovo.tatabase.ne;

import java.util.List;

public class NamedEntityName extends NamedEntity {
	
  /**
   * Loads "/ne/" + subdomain when that file exists, random strings otherwise.
   */
  public List<String> get(String subdomain, int count) {
    if (getClass().getResource("/ne/" + subdomain) != null) {
      return get(count, "/ne/" + subdomain);
    } else {
    	// default implementation
    	return STRING.get(count, 12);
    }
  }

}
