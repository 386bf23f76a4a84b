package o;

import android.graphics.Bitmap;

/**
 * Holds a bitmap together with the pool it can be handed back to.
 */
public final class BitmapResource implements setCheckedItem, AEADBadTagException {
    private final Bitmap bitmap;
    private final getScheme bitmapPool;

    /**
     * Both arguments are required; a null bitmap is reported before a null pool is checked.
     */
    public BitmapResource(Bitmap bitmap, getScheme bitmapPool) {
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
        return clearFullyDecodeReservedExpansion.hasSystemLabels(this.bitmap);
    }

    @Override
    public final void clear() {
        // clear passes the bitmap to the pool it was built with.
        this.bitmapPool.DrawerLayoutSavedState1(this.bitmap);
    }

    @Override
    public final void recycle() {
        // recycle only calls prepareToDraw; the bitmap stays held.
        this.bitmap.prepareToDraw();
    }

    @Override
    public final Object get() {
        return this.bitmap;
    }
}
