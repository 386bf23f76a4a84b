/*
 * Wraps one value fixed at construction; isPresent is always true, and the constructor accepts
 * null, which get then returns.
 */
package o;

/**
 * A Maybe that holds a value.
 */
final class MaybePresent<T> extends Maybe<T> {
    private final T value;

    MaybePresent(T value) {
        this.value = value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final T get() {
        return this.value;
    }
}
