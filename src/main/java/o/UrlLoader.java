/*
 * Lets Glide load java.net.URL models as InputStream data by wrapping each URL in a GlideUrl and
 * handing it, with unchanged size and options, to a delegate loader. The nested Factory gets that
 * delegate from the MultiModelLoaderFactory when Glide builds this loader.
 */
package o;

import java.io.InputStream;
import java.net.URL;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Adapts URL models to the GlideUrl-based delegate loader.
 */
public final class UrlLoader implements ModelLoader
{
    private final ModelLoader<GlideUrl, InputStream> delegate;
    
    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        // The model must be a URL, because any other type fails this cast with a
        // ClassCastException.
        return delegate.buildLoadData(new GlideUrl((URL) model), width, height, options);
    }
    
    @Override
    public final boolean handles(Object model) {
        // Accepts every model without inspecting it or consulting the delegate.
        return true;
    }
    
    public UrlLoader(final ModelLoader<GlideUrl, InputStream> delegate) {
        this.delegate = delegate;
    }
    
    public static final class Factory implements ModelLoaderFactory<URL, InputStream>
    {
        @Override
        public final ModelLoader<URL, InputStream> build(final MultiModelLoaderFactory multiModelLoaderFactory) {
            // The delegate is whatever loader the multi-model factory supplies for GlideUrl to
            // InputStream.
            return new UrlLoader(multiModelLoaderFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public final void teardown() {
        }
    }
}
