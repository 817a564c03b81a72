package io.jalrovo.tatabase;

import com.jalrovo.jcommons.lang.HashObject;

/**
 * Builds resources from an expression and a context object.
 */
public class ResourceFactory {

    /**
     * Always returns null, whatever the expression or context, so callers must handle a null
     * result.
     */
    public Resource create(String expr, HashObject context) {
        return null;
    }
}
