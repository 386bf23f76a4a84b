/*
 * Supplies a pair of functions: forward maps T to V, and backward maps V back to T.
 */
package o;

public interface ValueConverter<T, V extends ConvertibleBase> {
    Transformer2<V, T> backward();

    Transformer2<T, V> forward();
}
