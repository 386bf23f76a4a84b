/*
 * A static helper that cannot be instantiated; the Glide request is tied to the view's lifecycle
 * and loads into that same view.
 */
package o;

import android.widget.ImageView;
import com.bumptech.glide.Glide;

/** Loads an image from its address into a view. */
public final class GlideUtil {
    private GlideUtil() {
    }

    public static void load(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
