/*
 * Unchecked wrapper that carries another throwable as its cause, so callers need not declare it.
 */
package com.solviza.ttt;

public class CompilationFailedException extends RuntimeException {
    public CompilationFailedException(Throwable cause) {
        super(cause);
    }
}
