/*
 * Stateless style value: any two instances compare equal and print as "PlatformSpanStyle()". The
 * static initializer builds a Marker and an instance and keeps neither, and Marker's byte argument
 * is ignored.
 */
package o;

public final class PlatformSpanStyle {
    static {
        new Marker((byte) 0);
        new PlatformSpanStyle();
    }

    public PlatformSpanStyle() {}

    public static final class Marker {
        private Marker() {}

        public Marker(byte b) {
            this();
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformSpanStyle)) {
            return false;
        }

        // There are no fields, so matching the type alone decides equality.
        return true;
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "PlatformSpanStyle()";
    }
}
