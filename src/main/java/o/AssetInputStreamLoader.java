package o;

import android.content.res.AssetManager;

import java.io.InputStream;

/**
 * Opens an asset path as an InputStream.
 */
public final class AssetInputStreamLoader extends AssetResourceLoader {
    @Override
    protected final java.lang.Object openResource(AssetManager assetManager, java.lang.String path) throws java.io.IOException {
        return assetManager.open(path);
    }

    @Override
    protected final void closeResource(java.lang.Object inputStream) throws java.io.IOException {
        ((InputStream) inputStream).close();
    }

    @Override
    public final java.lang.Class<InputStream> getResourceType() {
        return InputStream.class;
    }

    public AssetInputStreamLoader(AssetManager assetManager, java.lang.String path) {
        super(assetManager, path);
    }
}
