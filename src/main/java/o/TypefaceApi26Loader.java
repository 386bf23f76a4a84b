/*
 * Loads a Compose resource font as a platform Typeface by passing its resource id to
 * Resources.getFont, which exists from API 26.
 */
package o;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.ResourceFont;

/** TypefaceLoader's API 26 path: the platform reads the font resource itself. */
final class TypefaceApi26Loader {
    static final TypefaceApi26Loader INSTANCE = new TypefaceApi26Loader();

    private TypefaceApi26Loader() {
    }

    static Typeface load(android.content.Context context, ResourceFont font) {
        return context.getResources().getFont(font.getResId());
    }
}
