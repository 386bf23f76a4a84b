/*
 * One getter that returns the element's name as a String.
 */
package app;

/**
 * An animation element that a key path can name.
 */
public interface NamedContent {
    String getName();
}
