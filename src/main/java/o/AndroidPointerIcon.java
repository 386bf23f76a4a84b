/*
 * Holds a pointer icon identified only by an int type; equality and hash code both use that type
 * alone, and objects of another class never compare equal.
 */
package o;

public final class AndroidPointerIcon implements PointerIconSpec {

    public int type;

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) return true;
        if (!Checks.areEqual(getClass(), o != null ? o.getClass() : null)) return false;
        Checks.checkNotNull(o, "");
        return type == ((AndroidPointerIcon) o).type;
    }

    @Override
    public final java.lang.String toString() {
        return "AndroidPointerIcon(type=" + type + ')';
    }

    @Override
    public final int hashCode() {
        return type;
    }
}
