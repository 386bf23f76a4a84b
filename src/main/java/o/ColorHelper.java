/*
 * Equality is plain long comparison and the hash is Long.hashCode, so two colors match only when
 * all 64 bits match.
 */
package o;

// Colors packed in a long (SelectionColors' two colors): compared, hashed and printed as values.
public final class ColorHelper {
    private ColorHelper() {
    }

    public static boolean isEqual(long color, long other) {
        return color == other;
    }

    public static int hash(long color) {
        return java.lang.Long.hashCode(color);
    }

    public static java.lang.String describe(long color) {
        // For example, 0xFF0000FFL prints as Color(0xff0000ff). The hex is lowercase and has no
        // leading zeros.
        return "Color(0x" + java.lang.Long.toHexString(color) + ")";
    }
}
