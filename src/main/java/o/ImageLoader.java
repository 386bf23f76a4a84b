/*
 * Static Glide wrappers behind a private constructor. Each call starts a request tied to the
 * view's lifecycle and loads into that same view, and the overloads differ only in whether and how
 * a placeholder and an error picture are supplied.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads a product picture from its URL into an image view. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    /** As loadImage, with [placeholder] shown while it loads and [error] when it cannot. */
    public static void load(ImageView view, String url, Drawable placeholder, Drawable error) {
        // Overload resolution picks this form for Drawable arguments and the next one for int
        // resource ids; both set the placeholder, then the error picture, before into.
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view);
    }

    /** As load, with the placeholder and error pictures given as drawable resources. */
    public static void load(ImageView view, String url, int placeholderRes, int errorRes) {
        Glide.with(view).load(url).placeholder(placeholderRes).error(errorRes).into(view);
    }
}
