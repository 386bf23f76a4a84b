/*
 * Glide decoder that turns a source that is already a Drawable into a DrawableSizeResource and
 * ignores the requested width, height and options.
 */
package app;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import o.DrawableSizeResource;

public final class DrawableCreator implements ResourceDecoder {
    @Override
    public final Resource decode(java.lang.Object obj, int width, int height, Options options) {
        Drawable drawable = (Drawable) obj;
        if (drawable != null) {
            return new DrawableSizeResource(drawable);
        }
        return null;
    }

    @Override
    public final boolean handles(java.lang.Object obj, Options options) {
        Drawable drawable = (Drawable) obj;
        // Every source is accepted, but the cast still throws ClassCastException for a
        // non-Drawable.
        return true;
    }
}
