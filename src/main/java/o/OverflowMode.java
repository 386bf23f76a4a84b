/*
 * Static helpers work on bare ints, while the instance equals, hashCode and toString delegate to
 * them with the wrapped value.
 */
package o;

// Int-backed value type: 1 clips, 2 ellipsizes, 3 stays visible.
public final class OverflowMode {
    private static final int ELLIPSIS = 2;
    private static final int VISIBLE = 3;

    private static final int CLIP = 1;
    public static final Marker MARKER = new Marker((byte) 0);
    private int value;

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    @Override
    public final String toString() {
        int i = this.value;
        return nameOf(i);
    }

    public static String nameOf(int i) {
        // Any other int, such as 0 or 4, maps to "Invalid".
        return i == CLIP ? "Clip" : i == ELLIPSIS ? "Ellipsis" : i == VISIBLE ? "Visible" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the wrapped int is compared, so null or any other type gives false.
        return (obj instanceof OverflowMode) && this.value == ((OverflowMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return hashCode(this.value);
    }

    public static final int clip() {
        return CLIP;
    }

    public static int hashCode(int i) {
        // Integer.hashCode returns the int itself, so the hash for Visible is 3.
        return Integer.hashCode(i);
    }

    public static final boolean equals(int first, int second) {
        return first == second;
    }

    public static final int ellipsis() {
        return ELLIPSIS;
    }

    public static final int visible() {
        return VISIBLE;
    }
}
