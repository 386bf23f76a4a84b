/*
 * Static helpers for single-line text through Android's BoringLayout: getMetrics measures the text
 * and yields null when it cannot be laid out as boring, and create builds a layout from those
 * metrics through BoringLayoutCreator.
 */
package o;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BannerCompanion
{
    public static final BannerCompanion INSTANCE;
    
    static {
        INSTANCE = new BannerCompanion();
    }
    
    private BannerCompanion() {
    }
    
    public static final BoringLayout.Metrics getMetrics(final CharSequence charSequence, final TextPaint textPaint, final TextDirectionHeuristic textDirectionHeuristic) {
        // Null metrics makes isBoring allocate a new object, and true asks for fallback line
        // spacing in the measurement.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, (BoringLayout.Metrics)null);
    }
    
    public static final BoringLayout create(final CharSequence charSequence, final TextPaint textPaint, final int width, final Layout.Alignment alignment, final BoringLayout.Metrics metrics, final boolean includePadding, final boolean useFallbackLineSpacing, final TextUtils.TruncateAt ellipsize, final int ellipsizedWidth) {
        // Multiplier 1.0 and extra 0.0 leave the line height unscaled.
        return BoringLayoutCreator.create(charSequence, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePadding, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }
    
    public static boolean isFallbackLineSpacingEnabled(final BoringLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }
}
