/*
 * Glide model loader that accepts String models by turning them into a Uri and delegating to a Uri
 * loader for the same data type. Three nested factories build it for AssetFileDescriptor,
 * ParcelFileDescriptor and InputStream data, each asking the MultiModelLoaderFactory for the
 * matching Uri loader. Strings become file URIs or parsed URIs, and loading goes ahead only when
 * the wrapped loader accepts the result.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class StringUriLoader<Data> implements ModelLoader<String, Data> {
    /**
     * The wrapped Uri loader, supplied by a factory, that performs the actual load.
     */
    private final ModelLoader<Uri, Data> uriLoader;

    public StringUriLoader(ModelLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<String, AssetFileDescriptor> {
        @Override
        public final ModelLoader<String, AssetFileDescriptor> build(MultiModelLoaderFactory factory) {
            // Glide calls build with its model loader registry, and the wrapper is built around
            // the Uri loader for this data type.
            return new StringUriLoader<>(factory.build(Uri.class, AssetFileDescriptor.class));
        }

        /**
         * Nothing is held by the factory, so there is nothing to release.
         */
        @Override
        public final void teardown() {
        }
    }

    public static final class ParcelFileDescriptorFactory implements ModelLoaderFactory<String, ParcelFileDescriptor> {
        @Override
        public final ModelLoader<String, ParcelFileDescriptor> build(MultiModelLoaderFactory factory) {
            return new StringUriLoader<>(factory.build(Uri.class, ParcelFileDescriptor.class));
        }

        @Override
        public final void teardown() {
        }
    }

    public static final class InputStreamFactory implements ModelLoaderFactory<String, InputStream> {
        @Override
        public final ModelLoader<String, InputStream> build(MultiModelLoaderFactory factory) {
            return new StringUriLoader<>(factory.build(Uri.class, InputStream.class));
        }

        @Override
        public final void teardown() {
        }
    }

    /**
     * Every string is accepted here; rejection happens in buildLoadData when the string cannot
     * become a Uri the wrapped loader handles.
     */
    @Override
    public final boolean handles(String path) {
        return true;
    }

    @Override
    public final ModelLoader.LoadData<Data> buildLoadData(String path, int width, int height, Options options) {
        Uri uri;
        // Null and empty strings yield no Uri, so buildLoadData returns null for them.
        if (TextUtils.isEmpty(path)) {
            uri = null;
        } else if (path.charAt(0) == '/') {
            uri = Uri.fromFile(new File(path));
        } else {
            uri = Uri.parse(path);
            // Strings without a scheme are treated as file paths
            if (uri.getScheme() == null) {
                uri = Uri.fromFile(new File(path));
            }
        }
        // Returning null tells Glide this loader has no data for the model.
        if (uri == null || !this.uriLoader.handles(uri)) {
            return null;
        }
        return this.uriLoader.buildLoadData(uri, width, height, options);
    }
}
