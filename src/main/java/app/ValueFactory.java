/*
 * A single-method supplier of T; each call to get asks the implementation again.
 */
package app;

/**
 * Hands out a value each time it is asked (a provider).
 */
public interface ValueFactory<T> {
    T get();
}
