package o;

/**
 * Holds a value of type {@code Z}.
 *
 * @param <Z> The type of the held value.
 */
public interface Store<Z> {
    int size();

    void clear();

    /**
     * Returns the class of the held value.
     */
    java.lang.Class<Z> getType();

    /** Returns the held value. */
    Z get();
}
