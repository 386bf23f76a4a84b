package app;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import o.getMethodList;

public final class ParcelFileDescriptorAssetLoader extends getMethodList {
    /**
     * Closes a descriptor that getFeaturesCount returned.
     */
    @Override
    protected final void Ed25519KeyFormat(Object parcelFileDescriptor) throws IOException {
        ((ParcelFileDescriptor) parcelFileDescriptor).close();
    }

    public ParcelFileDescriptorAssetLoader(AssetManager assetManager, String str) {
        super(assetManager, str);
    }

    @Override
    public final Class<ParcelFileDescriptor> Ed25519KeyFormat() {
        return ParcelFileDescriptor.class;
    }

    @Override
    protected final Object getFeaturesCount(AssetManager assetManager, String str) throws IOException {
        // Throws IOException when the asset is missing or stored compressed, because openFd needs
        // an uncompressed asset.
        return assetManager.openFd(str).getParcelFileDescriptor();
    }
}
