package o;

import android.graphics.Bitmap;

public final class BitmapConverter implements ImageConverter
{
    private final BitmapPool pool;
    
    public BitmapConverter(final BitmapPool pool) {
        this.pool = pool;
    }
    
    @Override
    public final Resource convert(final Object source, final int n, final int n2, final Options options) {
        // Width, height and options are ignored; a source that is not a BitmapHolder throws
        // ClassCastException, and a null bitmap gives a null resource.
        final Bitmap bitmap = ((BitmapHolder) source).getBitmap();
        final BitmapPool pool = this.pool;
        Resource resource;
        if (bitmap == null) {
            resource = null;
        }
        else {
            resource = new BitmapResource(bitmap, pool);
        }
        return resource;
    }
    
    @Override
    public final boolean canConvert(final Object source, final Options options) {
        // the cast rejects sources of any other type
        final BitmapHolder bitmapHolder = (BitmapHolder) source;
        // Every BitmapHolder is accepted, whatever the options.
        return true;
    }
}
