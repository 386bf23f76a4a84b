package o;

// Equality and hashing are not supported; both always throw.
public final class OpaqueKey {
    @Override
    public final boolean equals(Object obj) {
        // Throwing null raises a NullPointerException, so this cannot serve as a map key.
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
