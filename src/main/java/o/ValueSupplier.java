package o;

/**
 * Supplies a value of type T.
 */
public interface ValueSupplier<T> {
    T get();
}
