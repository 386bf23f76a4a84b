/*
 * Key type whose equals and hashCode always throw NullPointerException.
 */
package o;

public final class ValueKey<T> {
    @Override
    public final boolean equals(java.lang.Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
