/*
 * The shared absent case: INSTANCE is the only object, isPresent is always false, and get always
 * throws IllegalStateException, so callers check isPresent first.
 */
package o;

/**
 * The one empty Maybe; get() has no value to give.
 */
final class MaybeAbsent extends Maybe<java.lang.Object> {
    static final MaybeAbsent INSTANCE = new MaybeAbsent();

    private MaybeAbsent() {
    }

    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final java.lang.Object get() {
        throw new IllegalStateException("Maybe.get() cannot be called on an absent value");
    }
}
