package io.jalrovo.tatabase.ne;

import java.util.List;

public class NamedEntityURL extends NamedEntity {
	
  public List<String> get(int count) {
    List<String> domains = get(count, "/ne/domain");
    for (int i = 0; i < domains.size(); i++) {
    	domains.set(i, "http://www." + domains.get(i));
    }
    return domains;
  }

}
