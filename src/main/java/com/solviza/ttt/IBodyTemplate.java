package com.solviza.ttt;

/**
 * Extends AutoCloseable so a try-with-resources block can close it after open.
 */
public interface IBodyTemplate extends AutoCloseable {

    /**
     * Opens the BodyTemplate, starts its rendering in writer
     *
     * @param writer the TttWriter to render to
     */
    void open(TttWriter writer);

}
