/*
 * Builds count random strings, each a three-digit prefix picked from PROVIDERS followed by an
 * eight-digit number; a count of zero or less gives an empty list.
 */
package io.jalrovo.tatabase.ne;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NamedEntityMobile extends NamedEntity {
	
	public static final String[] PROVIDERS = {"189", "130", "131", "135", "136", "139", "159", "170"};
	
  public List<String> get(int count) {
  	List<String> retVal = new ArrayList<>();
  	Random rand = new Random();
  	for (int i = 0; i < count; i++) {
    	int index = rand.ints(0, PROVIDERS.length).findFirst().getAsInt();
    	String provider = PROVIDERS[index];
    	// The bound is exclusive, so num runs 0 to 99999998, and %08d pads it, turning 42 into
    	// 00000042.
    	int num = rand.ints(0, 99999999).findFirst().getAsInt();
    	retVal.add(String.format("%s%08d", provider, num));
  	}
    return retVal;
  }

}
