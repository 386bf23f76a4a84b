/*
 * Wraps a non-null value and counts as equal to any AbstractIdentifier whose value() equals it,
 * not only to other Identifier objects.
 */
package o;

final class Identifier extends AbstractIdentifier {
    private final java.lang.Object value;

    public final java.lang.String toString() {
        return "Identifier{value=" + this.value + "}";
    }

    public final boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AbstractIdentifier)) {
            return false;
        }
        return this.value.equals(((AbstractIdentifier) o).value());
    }

    public final int hashCode() {
        // Depends only on value, so objects that are equal under equals also share a hash.
        return 1000003 ^ this.value.hashCode();
    }

    Identifier(java.lang.Object obj) {
        if (obj == null) {
            throw new java.lang.NullPointerException("Null value");
        }
        this.value = obj;
    }

    @Override
    public final java.lang.Object value() {
        return this.value;
    }
}
