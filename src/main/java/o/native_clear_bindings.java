/*
 * Holds two horizontal alignment lines, built once: one whose merge keeps the larger position and
 * one that keeps the smaller. The getters return those same instances every time. merge applies a
 * line's own merge policy to two positions.
 */
package o;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function2;

public final class native_clear_bindings {
    /**
     * Merging 10 and 14 on this line yields 14.
     */
    private static final HorizontalAlignmentLine MAX_FUNCTION = new HorizontalAlignmentLine((Function2) native_clear_bindings$Max.INSTANCE);

    private static final HorizontalAlignmentLine MIN_FUNCTION = new HorizontalAlignmentLine((Function2) native_clear_bindings$Min.INSTANCE);

    // Combines two values with the function held by the given config.
    public static final int merge(AlignmentLine config, int i, int i2) {
        SN.DrawerLayoutSavedState1(config, "");
        // For example, merge(getMin(), 10, 14) returns 10, and merge(getMax(), 10, 14) returns 14.
        return AlignmentLineKt.merge(config, i, i2);
    }

    public static final HorizontalAlignmentLine getMin() {
        return MIN_FUNCTION;
    }

    public static final HorizontalAlignmentLine getMax() {
        return MAX_FUNCTION;
    }
}
