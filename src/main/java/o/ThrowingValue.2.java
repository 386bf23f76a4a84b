package o;

/**
 * equals and hashCode always throw NullPointerException, so instances must never be compared or
 * used as hash keys.
 */
public final class ThrowingValue {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
