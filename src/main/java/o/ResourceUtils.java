/*
 * A static helper with no instances. getDrawable passes the context and id straight to
 * ContextCompat and returns its result unchanged.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

/** Drawable lookup for LabelCardView, handed on to ContextCompat. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
