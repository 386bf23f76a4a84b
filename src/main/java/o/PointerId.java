/*
 * Wraps a long identifier as a value object whose equality, hash and text all come from that long,
 * so value 7 prints PointerId(value=7).
 */
package o;

public final class PointerId {
    final long value;

    PointerId(long j) {
        this.value = j;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        long j = this.value;
        return (obj instanceof PointerId) && j == ((PointerId) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final java.lang.String toString() {
        long j = this.value;
        return "PointerId(value=" + j + ')';
    }
}
