/*
 * Maps the integer codes 0 to 4 onto Layout.Alignment values, and any other code yields
 * ALIGN_NORMAL. The left and right entries are resolved once in the static block.
 */
package o;

import android.text.Layout;

public final class TextAlignments {
    public static final TextAlignments INSTANCE = new TextAlignments();
    private static final Layout.Alignment alignLeft;
    private static final Layout.Alignment alignRight;

    private TextAlignments() {
    }

    // Looks up ALIGN_LEFT and ALIGN_RIGHT by name, falling back to ALIGN_NORMAL.
    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = Layout.Alignment.ALIGN_NORMAL;
        // If either name is missing from values(), the matching field keeps its ALIGN_NORMAL
        // default.
        for (Layout.Alignment alignment : values) {
            if (Preconditions.areEqual((Object) alignment.name(), (Object) "ALIGN_LEFT")) {
                left = alignment;
            } else if (Preconditions.areEqual((Object) alignment.name(), (Object) "ALIGN_RIGHT")) {
                right = alignment;
            }
        }
        alignLeft = left;
        alignRight = right;
    }

    public static Layout.Alignment toAlignment(int i) {
        // Code 0 gives NORMAL, 1 OPPOSITE, 2 CENTER, 3 alignLeft and 4 alignRight; for example, -1
        // or 7 falls through to ALIGN_NORMAL.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? Layout.Alignment.ALIGN_NORMAL : alignRight : alignLeft : Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
    }
}
