package app;

import android.graphics.drawable.Drawable;

public final class DrawableCreator implements Decoder {
    @Override
    public final DecodedResource decode(java.lang.Object obj, int width, int height, DecodeOptions options) {
        Drawable drawable = (Drawable) obj;
        if (drawable != null) {
            return new DrawableHolder(drawable);
        }
        return null;
    }

    @Override
    public final boolean handles(java.lang.Object obj, DecodeOptions options) {
        // Accepts every input, including null. A non-null value that is not a Drawable makes the
        // cast throw.
        Drawable drawable = (Drawable) obj;
        return true;
    }
}
