/*
 * Interface for an object that yields a value through getValue, typed only as Object.
 */
package common;

public interface ValueSource {
    java.lang.Object getValue();
}
