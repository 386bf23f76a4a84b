/*
 * Callers only see get; when the value is computed is left to the implementation.
 */
package app;

/**
 * A value computed at most once and then kept.
 */
public interface LazyValue<T> {
    T get();
}
