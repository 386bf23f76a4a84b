/*
 * Produces a Bitmap resource from any Drawable: bitmap drawables are wrapped directly, and any
 * other drawable is rendered into a bitmap taken from the pool.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

/** Turns a drawable into a pooled bitmap resource for the bitmap transformations. */
final class DrawableConverter {
    /** Keeps a drawable's own bitmap out of the pool when its resource is released. */
    private static final BitmapPool NO_RECYCLE_BITMAP_POOL = new BitmapPoolAdapter() {
        // Because put does nothing, the drawable's bitmap is never recycled or reused while the
        // drawable still holds it.
        @Override
        public void put(Bitmap bitmap) {
        }
    };

    private DrawableConverter() {
    }

    /** Null when the drawable has no size of its own to draw at. */
    static Resource<Bitmap> transform(BitmapPool pool, Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable) {
            // No copy is made, so the resource shares the drawable's own bitmap.
            return new BitmapResource(((BitmapDrawable) drawable).getBitmap(), NO_RECYCLE_BITMAP_POOL);
        }
        // A positive intrinsic size wins, and the requested size fills in otherwise: an intrinsic
        // width of -1 with width 200 gives 200.
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : width;
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : height;
        if (w <= 0 || h <= 0) {
            return null;
        }
        Bitmap bitmap = pool.get(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        // Detaching the bitmap from the canvas leaves the resource as its only holder, and the
        // resource is built with the real pool so the bitmap can go back to it.
        canvas.setBitmap(null);
        return new BitmapResource(bitmap, pool);
    }
}
