/*
 * Holds one Bitmap alongside the BitmapPool it was built with, for Glide's engine. get returns the
 * same bitmap each time, and getSize recomputes its byte count through Util.getBitmapByteSize on
 * every call. recycle gives the bitmap back to that pool, and initialize prepares it for drawing
 * without changing which object holds it.
 */
package o;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.Util;

import android.graphics.Bitmap;

public final class BitmapResource implements Resource<Bitmap>, Initializable {
    private final Bitmap bitmap;
    private final BitmapPool bitmapPool;

    /**
     * Both arguments are required, and the bitmap is checked first, so when both are null the
     * exception message names the bitmap.
     */
    public BitmapResource(Bitmap bitmap, BitmapPool bitmapPool) {
        if (bitmap == null) {
            throw new NullPointerException("Bitmap must not be null");
        } else if (bitmapPool != null) {
            this.bitmap = bitmap;
            this.bitmapPool = bitmapPool;
        } else {
            throw new NullPointerException("BitmapPool must not be null");
        }
    }

    @Override
    public final Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override
    public final int getSize() {
        return Util.getBitmapByteSize(this.bitmap);
    }

    @Override
    public final void recycle() {
        // recycle passes the bitmap to the pool it was built with.
        this.bitmapPool.put(this.bitmap);
    }

    @Override
    public final void initialize() {
        // initialize only calls prepareToDraw; the bitmap stays held.
        this.bitmap.prepareToDraw();
    }

    @Override
    public final Bitmap get() {
        return this.bitmap;
    }
}
