package o;

import android.graphics.Bitmap;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class BitmapConverter implements ResourceDecoder
{
    private final BitmapPool pool;
    
    public BitmapConverter(final BitmapPool pool) {
        this.pool = pool;
    }
    
    @Override
    public final Resource decode(final Object source, final int n, final int n2, final Options options) {
        // Width, height and options are ignored; a source that is not a GifDecoder throws
        // ClassCastException, and a null bitmap gives a null resource.
        final Bitmap bitmap = ((GifDecoder) source).getNextFrame();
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
    public final boolean handles(final Object source, final Options options) {
        // the cast rejects sources of any other type
        final GifDecoder gifDecoder = (GifDecoder) source;
        // Every GifDecoder is accepted, whatever the options.
        return true;
    }
}
