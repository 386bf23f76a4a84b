/*
 * Glide model loader for MediaStore video URIs. It serves only thumbnail-sized requests that ask
 * for a target frame of -1, and builds them with a video thumbnail fetcher. handles filters URIs
 * by path, and buildLoadData returns null for any other request, so those fall to other loaders.
 * The factory builds a new loader from its stored context.
 */
package o;

import android.net.Uri;

import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

public final class VideoUriLoader implements ModelLoader
{
    private final android.content.Context appContext;
    
    @Override
    public final boolean handles(final java.lang.Object model) {
        final Uri uri = (Uri)model;
        // A URI matches only when it is a MediaStore URI and one of its path segments is exactly
        // "video".
        return MediaStoreUtil.isMediaStoreUri(uri) && uri.getPathSegments().contains("video");
    }
    
    @Override
    public final ModelLoader.LoadData buildLoadData(final java.lang.Object model, final int width, final int height, final Options options) {
        final Uri uri = (Uri)model;
        if (MediaStoreUtil.isThumbnailSize(width, height)) {
            final Option<Long> duration = VideoDecoder.TARGET_FRAME;
            final Long value = options.get(duration);
            // Null means the option is unset and then no data is built; only a value of -1 selects
            // the thumbnail fetcher.
            if (value != null && value == -1L) {
                // The cache key depends only on the URI, so the same URI maps to the same key
                // whatever size was requested.
                return new ModelLoader.LoadData<>(new ObjectKey(uri), ThumbFetcher.buildVideoFetcher(this.appContext, uri));
            }
        }
        return null;
    }
    
    public VideoUriLoader(final android.content.Context context) {
        // Only the application context is kept, so the loader does not hold on to a shorter-lived
        // context such as an activity.
        this.appContext = context.getApplicationContext();
    }
    
    public static final class Factory implements ModelLoaderFactory<Uri, InputStream>
    {
        private final android.content.Context context;
        
        public Factory(final android.content.Context context) {
            this.context = context;
        }
        
        @Override
        public final ModelLoader<Uri, InputStream> build(final MultiModelLoaderFactory registry) {
            // The registry argument is unused; each build returns a new loader built from the
            // stored context.
            return new VideoUriLoader(this.context);
        }

        @Override
        public final void teardown() {
        }
    }
}
