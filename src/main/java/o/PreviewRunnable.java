package o;

import android.graphics.Bitmap;

/**
 * Both fields are public final and are set once at construction.
 */
public final class PreviewRunnable implements Runnable
{
    public final PreviewSource source;
    public final Bitmap bitmap;
    
    public PreviewRunnable(final PreviewSource source, final Bitmap bitmap) {
        this.source = source;
        this.bitmap = bitmap;
    }
    
    @Override
    public final void run() {
    }
}
