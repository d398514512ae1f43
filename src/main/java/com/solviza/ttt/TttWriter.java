package com.solviza.ttt;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/**
 * What a template and its body template write to; ITemplate.render declares no
 * checked exception, so an I/O failure comes out unchecked.
 */
public class TttWriter {

    private final Writer out;

    public TttWriter(Writer out) {
        this.out = out;
    }

    public void write(String text) {
        try {
            out.write(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
