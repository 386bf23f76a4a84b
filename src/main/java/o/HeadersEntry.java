/*
 * Final HeadersBase subclass that supplies its own equals, hashCode and toString.
 */
package o;

public final class HeadersEntry extends HeadersBase {
    @Override
    public final boolean equals(java.lang.Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final java.lang.String toString() {
        throw null;
    }
}
