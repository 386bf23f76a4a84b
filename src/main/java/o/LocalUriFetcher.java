/*
 * Glide DataFetcher base that loads a local Uri. The subclass's open turns the Uri into a value,
 * which is passed to the callback and later released by the subclass's close. loadData keeps the
 * opened value in data so that cleanup can close it. Subclasses supply only open and close.
 */
package o;

import android.content.ContentResolver;
import android.net.Uri;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

/**
 * A base class for loading data from a local Uri through a ContentResolver.
 */
public abstract class LocalUriFetcher<T> implements DataFetcher<T> {
    private final ContentResolver contentResolver;
    private final Uri uri;
    /**
     * Set only when open succeeds. It stays null after a FileNotFoundException, so cleanup then
     * skips close.
     */
    private T data;

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback<? super T> callback) {
        try {
            data = open(uri, contentResolver);
        } catch (java.io.FileNotFoundException e) {
            if (android.util.Log.isLoggable("LocalUriFetcher", android.util.Log.DEBUG)) {
                android.util.Log.d("LocalUriFetcher", "Failed to open Uri", e);
            }
            callback.onLoadFailed(e);
            return;
        }

        // Kept outside the try, so an exception thrown by the callback is not reported as an open
        // failure.
        callback.onDataReady(data);
    }

    @Override
    public final void cleanup() {
        if (data != null) {
            try {
                // An IOException from close is swallowed, so cleanup never throws.
                close(data);
            } catch (java.io.IOException e) {
                // Ignored.
            }
        }
    }

    @Override
    public final void cancel() {
        // Do nothing.
    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    protected abstract T open(Uri uri, ContentResolver contentResolver)
            throws java.io.FileNotFoundException;

    protected abstract void close(T data) throws java.io.IOException;

}
