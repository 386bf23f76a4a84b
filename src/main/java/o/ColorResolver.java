/*
 * ContextCompat.getColor returns the packed ARGB int for the resource id in the context's theme.
 */
package o;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Resolves a colour resource for the context's theme. */
final class ColorResolver {
    private ColorResolver() {
    }

    static int resolve(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
