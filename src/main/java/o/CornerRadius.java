/*
 * Declares only overrides of equals and hashCode, with no fields.
 */
package o;

public final class CornerRadius {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
