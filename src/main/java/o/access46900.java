/*
 * Tells whether a Layout line is ellipsized: true when getEllipsisCount reports more than zero
 * hidden characters.
 */
package o;

import android.text.Layout;

/**
 * Line queries that addEntry's ellipsis measurements depend on.
 */
public final class access46900 {
    private access46900() {
    }

    /**
     * Whether the line was cut short with an ellipsis.
     */
    public static boolean Ed25519KeyFormat(Layout layout, int line) {
        return layout.getEllipsisCount(line) > 0;
    }
}
