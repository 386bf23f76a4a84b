/*
 * A stateless class whose equals and hashCode throw NullPointerException whenever called.
 */
package o;

public final class PlaceholderValue {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
