package o;

import android.net.Uri;

import java.io.InputStream;

public final class VideoUriLoader implements Loader
{
    private final android.content.Context appContext;
    
    @Override
    public final boolean handles(final java.lang.Object model) {
        final Uri uri = (Uri)model;
        // The model must be a Uri, or the cast throws. A path segment must equal "video" exactly.
        return UriSupport.isSupported(uri) && uri.getPathSegments().contains("video");
    }
    
    @Override
    public final Loader.LoadData buildLoadData(final java.lang.Object model, final int width, final int height, final Options options) {
        final Uri uri = (Uri)model;
        if (UriSupport.isValidSize(width, height)) {
            final OptionKey duration = VideoOptions.DURATION;
            // Falls back to the key's default when the option is absent. The null check stops the
            // unboxing in the comparison from throwing.
            final Long value = (Long)(options.values.containsKey(duration) ? options.values.get(duration) : duration.defaultValue);
            // Only a duration of exactly -1 produces load data.
            if (value != null && value == -1L) {
                return new Loader.LoadData<>(new UriKey(uri), FetcherFactory.create(this.appContext, uri, new FetcherFactory.ResolverWrapper(this.appContext.getContentResolver())));
            }
        }
        // Null tells the caller this loader cannot serve the request.
        return null;
    }
    
    public VideoUriLoader(final android.content.Context context) {
        // Keeps the application context so the loader does not hold on to a shorter-lived context.
        this.appContext = context.getApplicationContext();
    }
    
    public static final class Factory implements LoaderFactory<Uri, InputStream>
    {
        private final android.content.Context context;
        
        public Factory(final android.content.Context context) {
            this.context = context;
        }
        
        @Override
        public final Loader<Uri, InputStream> build(final LoaderRegistry registry) {
            // The registry is not used; each build returns a new loader.
            return new VideoUriLoader(this.context);
        }
    }
}
