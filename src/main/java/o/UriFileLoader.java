/*
 * Lets Glide load media-store content Uris as Files. Factory builds a loader bound to a context;
 * handles accepts only media-store Uris, and buildLoadData pairs an ObjectKey of the Uri with a
 * FileDataFetcher. The fetcher asks the content resolver for the _data column of the first row and
 * reports either a File for that path or a FileNotFoundException through the callback.
 */
package o;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class UriFileLoader implements ModelLoader {

    public static final class Factory implements ModelLoaderFactory<Uri, File> {
        private final android.content.Context context;

        public Factory(android.content.Context context2) {
            context = context2;
        }

        @Override
        public final ModelLoader<Uri, File> build(MultiModelLoaderFactory unused) {
            // The multi-model factory is not needed, since this loader delegates to no other
            // loaders.
            return new UriFileLoader(context);
        }

        @Override
        public final void teardown() {
        }
    }

    static final class FileDataFetcher implements DataFetcher<File> {
        private static final java.lang.String[] PROJECTION = {"_data"};
        private final android.content.Context context;
        private final Uri uri;

        /**
         * The query in loadData finishes within the call and the fetcher keeps no open resources,
         * so cancel and cleanup have nothing to do.
         */
        @Override
        public final void cancel() {
        }

        @Override
        public final void cleanup() {
        }

        @Override
        public final void loadData(Priority unused, DataCallback<? super File> callback) {
            java.lang.String filePath = null;
            // Resolve the uri to a path on disk through the "_data" column.
            Cursor cursor = context.getContentResolver().query(uri, PROJECTION, null, null, null);
            if (cursor != null) {
                try {
                    // Only the first row is read; an empty result leaves filePath null. A missing
                    // _data column makes getColumnIndexOrThrow throw, and that exception leaves
                    // loadData after the cursor is closed instead of reaching the callback.
                    if (cursor.moveToFirst()) {
                        filePath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    }
                    cursor.close();
                } catch (Throwable th) {
                    cursor.close();
                    throw th;
                }
            }
            // A null cursor, no rows or an empty path all end here as a load failure.
            if (TextUtils.isEmpty(filePath)) {
                callback.onLoadFailed(new java.io.FileNotFoundException("Failed to find file path for: " + uri));
            } else {
                callback.onDataReady(new File(filePath));
            }
        }

        @Override
        public final java.lang.Class<File> getDataClass() {
            return File.class;
        }

        @Override
        public final DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        FileDataFetcher(android.content.Context context2, Uri uri2) {
            context = context2;
            uri = uri2;
        }
    }

    private final android.content.Context context;

    @Override
    public final boolean handles(java.lang.Object model) {
        return MediaStoreUtil.isMediaStoreUri((Uri) model);
    }

    @Override
    public final LoadData<File> buildLoadData(java.lang.Object model, int width, int height, Options options) {
        Uri uri = (Uri) model;
        return new LoadData<>(new ObjectKey(uri), new FileDataFetcher(context, uri));
    }

    public UriFileLoader(android.content.Context context2) {
        context = context2;
    }
}
