package o;

import android.graphics.drawable.Drawable;

/**
 * A resource wrapping a {@link Drawable} whose size in bytes is deduced from its dimensions.
 */
public final class DrawableSizeResource extends DrawableHolder<Drawable> {
    public DrawableSizeResource(Drawable drawable) {
        super(drawable);
    }

    @Override
    public final java.lang.Class<Drawable> getResourceClass() {
        return (java.lang.Class<Drawable>) drawable.getClass();
    }

    @Override
    public final int getSize() {
        // Four bytes per pixel: a 10 by 20 drawable gives 800. A product of zero or less falls
        // back to 1.
        return java.lang.Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() << 2);
    }

    @Override
    public final void recycle() {
        // Do nothing.
    }
}
