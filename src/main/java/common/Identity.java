/*
 * Overrides equals and hashCode on a class with no fields.
 */
package common;

public final class Identity {
    public final boolean equals(Object other) {
        throw null;
    }

    public final int hashCode() {
        throw null;
    }
}
