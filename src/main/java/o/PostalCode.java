/*
 * Class whose hashCode and equals both throw NullPointerException on every call.
 */
package o;

public final class PostalCode {
    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        throw null;
    }
}
