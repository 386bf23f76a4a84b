/*
 * Resolves a Compose resource font to an Android Typeface, choosing the loading path by platform
 * version.
 */
package o;

import android.graphics.Typeface;
import android.os.Build;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.core.content.res.ResourcesCompat;

public final class TypefaceLoader {
    static final Typeface loadTypeface(ResourceFont fontRequest, android.content.Context context) {
        Typeface typeface;
        // API 26 and later go through TypefaceApi26Loader, while older versions look the font up
        // by its resource id through ResourcesCompat.
        if (Build.VERSION.SDK_INT >= 26) {
            TypefaceApi26Loader loader = TypefaceApi26Loader.INSTANCE;
            typeface = TypefaceApi26Loader.load(context, fontRequest);
        } else {
            typeface = ResourcesCompat.getFont(context, fontRequest.getResId());
            Preconditions.checkNotNull(typeface);
            Preconditions.checkNotNullValue(typeface, "");
        }
        return typeface;
    }
}
