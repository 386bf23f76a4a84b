/*
 * Makes any equality check or hash of an instance throw NullPointerException.
 */
package o;

public final class EqualityPlaceholder {

    @Override
    public final boolean equals(final java.lang.Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
