/*
 * Wraps a packed offset and renders any packed value as text.
 */
package o;

import java.util.Locale;

/** A 2D offset packed in one long: x's float bits in the high half, y's in the low half. */
public final class getRulesCount {
    // Both halves NaN: the offset is not set.
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long startPreview;

    public getRulesCount(long packedValue) {
        this.startPreview = packedValue;
    }

    /** The offset as text, "Offset(x, y)" with one decimal each. */
    public static String setNewKeyAllowed(long packedValue) {
        // This is matched before unpacking, so the unset value never prints as NaN.
        if (packedValue == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        // The high 32 bits give x and the low 32 give y, so 0x3F80000040000000 prints Offset(1.0,
        // 2.0).
        float x = Float.intBitsToFloat((int) (packedValue >> 32));
        float y = Float.intBitsToFloat((int) packedValue);
        return String.format(Locale.ROOT, "Offset(%.1f, %.1f)", x, y);
    }
}
