/*
 * A single-method predicate over primitive ints, so values need no boxing.
 */
package app;

/**
 * Decides whether an int value passes.
 */
interface IntFilter {
    boolean accept(int value);
}
