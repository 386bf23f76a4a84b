package o;

import java.io.InputStream;
import java.net.URL;

/**
 * Adapts URL models to the UrlHolder-based delegate loader.
 */
public final class UrlLoader implements ModelLoader
{
    private final ModelLoader<UrlHolder, InputStream> delegate;
    
    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        // Wraps the URL so the delegate does the loading; width, height and options pass through
        // unchanged.
        return delegate.buildLoadData(new UrlHolder((URL) model), width, height, options);
    }
    
    @Override
    public final boolean handles(Object model) {
        return true;
    }
    
    public UrlLoader(final ModelLoader<UrlHolder, InputStream> delegate) {
        this.delegate = delegate;
    }
    
    public static final class Factory implements ModelLoaderFactory<URL, InputStream>
    {
        @Override
        public final ModelLoader<URL, InputStream> build(final MultiModelLoaderFactory multiModelLoaderFactory) {
            // The delegate is whatever loader the multi-model factory supplies for UrlHolder to
            // InputStream.
            return new UrlLoader(multiModelLoaderFactory.build(UrlHolder.class, InputStream.class));
        }
    }
}
