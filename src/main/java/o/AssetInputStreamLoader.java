/*
 * Supplies Glide's asset fetcher with InputStream data: the base class asks loadResource to open
 * the asset at the stored path, later hands that stream to close, and getDataClass names
 * InputStream as the produced type.
 */
package o;

import android.content.res.AssetManager;

import java.io.InputStream;
import com.bumptech.glide.load.data.AssetPathFetcher;

public final class AssetInputStreamLoader extends AssetPathFetcher<InputStream> {
    @Override
    protected final InputStream loadResource(AssetManager assetManager, java.lang.String path) throws java.io.IOException {
        // The path is resolved against the app's asset root; a missing asset surfaces as an
        // IOException.
        return assetManager.open(path);
    }

    @Override
    protected final void close(InputStream inputStream) throws java.io.IOException {
        inputStream.close();
    }

    @Override
    public final java.lang.Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    public AssetInputStreamLoader(AssetManager assetManager, java.lang.String path) {
        super(assetManager, path);
    }
}
