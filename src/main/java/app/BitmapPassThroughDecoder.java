package app;

import android.graphics.Bitmap;

/**
 * Accepts any Bitmap source and hands it back unchanged, without decoding, scaling or copying.
 */
public final class BitmapPassThroughDecoder implements SourceDecoder {
    @Override
    public final boolean canDecode(java.lang.Object source, DecodeOptions options) {
        // A non-Bitmap source throws ClassCastException instead of returning false, and null
        // passes the cast.
        Bitmap bitmap = (Bitmap) source;
        return true;
    }

    @Override
    public final DecodedResource decode(java.lang.Object source, int i, int i2, DecodeOptions options) {
        // The requested size and options are ignored, and the result wraps this same bitmap
        // instance.
        Bitmap bitmap = (Bitmap) source;
        return new BitmapResource(bitmap);
    }

    // Holds the given bitmap as is; clear() leaves it untouched.
    static final class BitmapResource implements DecodedResource {
        private final Bitmap bitmap;

        BitmapResource(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public final java.lang.Class<Bitmap> getValueClass() {
            return Bitmap.class;
        }

        @Override
        public final java.lang.Object getValue() {
            return this.bitmap;
        }

        @Override
        public final int getSize() {
            return BitmapUtil.byteSizeOf(this.bitmap);
        }

        @Override
        public final void clear() {
        }
    }
}
