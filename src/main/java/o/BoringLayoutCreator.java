/*
 * Wraps the eleven-argument BoringLayout constructor in one static method of a class that cannot
 * be instantiated, so the rest of the code reaches that constructor only through this method.
 */
package o;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

/** The BoringLayout constructor that takes useFallbackLineSpacing, added in API 33. */
final class BoringLayoutCreator {
    private BoringLayoutCreator() {
    }

    /**
     * Every argument goes to the constructor unchanged and in the same order; nothing is checked
     * or defaulted here.
     */
    static BoringLayout create(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePadding, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }
}
