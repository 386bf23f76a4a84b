package o;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * Color filter that tints with the given color using {@link PorterDuff.Mode#SRC_ATOP}.
 */
public final class SmallDisplaySizeQuirk extends PorterDuffColorFilter {
    /**
     * Create a tint color filter.
     *
     * @param color The ARGB source color used with the SRC_ATOP Porter-Duff mode
     */
    public SmallDisplaySizeQuirk(int color) {
        super(color, PorterDuff.Mode.SRC_ATOP);
    }
}
