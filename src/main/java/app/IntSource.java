/*
 * Supplies a single int through getValue.
 */
package app;

public interface IntSource {
    int getValue();
}
