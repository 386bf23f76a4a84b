/*
 * clamp returns the larger of its first two arguments, capped at 1073741823.
 */
package o;

public final class IntMath extends NumberUtilsBase {
    public static int clamp(int i, int i2, int i3) {
        return Math.min(Math.max(i, i2), 1073741823);
    }
}
