/*
 * Both equals and hashCode throw NullPointerException, via throw null, on every call.
 */
package o;

public final class PlaceholderModel {
    @Override
    public final boolean equals(Object object) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
