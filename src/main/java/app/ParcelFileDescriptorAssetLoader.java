/*
 * Adapts Glide's asset path fetcher to yield a ParcelFileDescriptor: loadResource opens the asset
 * through AssetManager.openFd, getDataClass reports the type, and close releases the descriptor.
 */
package app;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import com.bumptech.glide.load.data.AssetPathFetcher;

public final class ParcelFileDescriptorAssetLoader extends AssetPathFetcher<ParcelFileDescriptor> {
    /**
     * Closes a descriptor that loadResource returned.
     */
    @Override
    protected final void close(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        parcelFileDescriptor.close();
    }

    public ParcelFileDescriptorAssetLoader(AssetManager assetManager, String str) {
        super(assetManager, str);
    }

    @Override
    public final Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    protected final ParcelFileDescriptor loadResource(AssetManager assetManager, String str) throws IOException {
        // openFd throws an IOException when the asset cannot be opened as a descriptor, for
        // example when it is stored compressed.
        return assetManager.openFd(str).getParcelFileDescriptor();
    }
}
