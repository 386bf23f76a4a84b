package o;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

/**
 * The result depends only on the arguments and the device API level.
 */
public final class Metric {
    // Applies the settings to the typeface on API 26 and later, otherwise returns it unchanged
    public static final Typeface getFeaturesCount(Typeface typeface, clearBegin.getFeaturesCount settings, Context context) {
        return Build.VERSION.SDK_INT >= 26 ? setRating.getFeaturesCount.hasSystemLabels(typeface, settings, context) : typeface;
    }
}
