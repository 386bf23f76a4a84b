package o;

// Equality and hashing are not supported; both always throw.
public final class OpaqueValue {
    @Override
    public final boolean equals(java.lang.Object other) {
        // Throwing null raises a NullPointerException, so hash-based collections cannot hold this.
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
