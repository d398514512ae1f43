package com.solviza.ttt;

import java.io.Writer;

/**
 * Convenience, users will have to pass in a Writer (the output)
 */
public interface ITemplate {

    void render(Writer out);

    /**
     * Returns null unless an implementation overrides it with a content type.
     */
    default String getContentType() {
        return null;
    }

}
