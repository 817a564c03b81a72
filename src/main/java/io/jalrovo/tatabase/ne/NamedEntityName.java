package io.jalrovo.tatabase.ne;

import java.util.List;

public class NamedEntityName extends NamedEntity {
	
  /**
   * Probes subdomain as given, but loads it with "/ne/" prefixed.
   */
  public List<String> get(String subdomain, int count) {
    if (getClass().getResourceAsStream(subdomain) != null) {
      return get(count, "/ne/" + subdomain);
    } else {
    	// default implementation
    	return STRING.get(count, 12);
    }
  }

}
