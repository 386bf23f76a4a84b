package o;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads a product picture from its URL into an image view. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
