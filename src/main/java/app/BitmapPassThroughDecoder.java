/*
 * Wraps a Bitmap source in a Glide Resource without scaling or converting it. The handles method
 * accepts every source once it is cast to Bitmap. The decode method ignores the requested width
 * and height and returns a BitmapResource holding the same bitmap reference, which reports Glide's
 * computed byte size for it.
 */
package app;

import android.graphics.Bitmap;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Util;

public final class BitmapPassThroughDecoder implements ResourceDecoder {
    @Override
    public final boolean handles(java.lang.Object source, Options options) {
        // The cast throws ClassCastException for a source that is not a Bitmap, so true is
        // returned only when the cast succeeds.
        Bitmap bitmap = (Bitmap) source;
        return true;
    }

    @Override
    public final Resource decode(java.lang.Object source, int i, int i2, Options options) {
        // The two int size arguments are never read, so the result keeps the bitmap's own
        // dimensions.
        Bitmap bitmap = (Bitmap) source;
        return new BitmapResource(bitmap);
    }

    // Holds the given bitmap as is; recycle() leaves it untouched.
    static final class BitmapResource implements Resource {
        private final Bitmap bitmap;

        BitmapResource(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public final java.lang.Class<Bitmap> getResourceClass() {
            return Bitmap.class;
        }

        @Override
        public final java.lang.Object get() {
            return this.bitmap;
        }

        @Override
        public final int getSize() {
            // The size comes from Glide's byte count for this bitmap, not from the requested
            // decode size.
            return Util.getBitmapByteSize(this.bitmap);
        }

        @Override
        public final void recycle() {
        }
    }
}
