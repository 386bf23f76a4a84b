/*
 * Wraps one fixed value, which may be null, and returns that same reference from get.
 */
package app;

public final class ValueHolder<T> implements ValueFactory<T>, LazyValue<T> {
    private final T value;

    static {
        new ValueHolder<>(null);
    }

    public ValueHolder(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        return this.value;
    }
}
