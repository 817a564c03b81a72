/*
 * Returns the immutable Collections.EMPTY_LIST for any which and count, so callers cannot add to
 * it.
 */
package io.jalrovo.tatabase.ne;

import java.util.Collections;
import java.util.List;

public class NamedEntityFormat extends NamedEntity {
	
	public List<String> get(String which, int count) {
		return Collections.EMPTY_LIST;
	}

}
