package o;

/**
 * Any call to equals or hashCode throws NullPointerException here.
 */
public final class HashedSnapshot {
    @Override
    public final boolean equals(java.lang.Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
