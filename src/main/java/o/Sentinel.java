package o;

/**
 * "throw null" raises NullPointerException, so any equals or hashCode call fails, including inside
 * hash-based collections.
 */
public final class Sentinel {
    @Override
    public final boolean equals(java.lang.Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
