/*
 * equals and hashCode both throw NullPointerException, so instances cannot be compared or hashed.
 */
package o;

public final class ThrowingValue {

    @Override
    public final boolean equals(java.lang.Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
