/*
 * Defines an abstract value of three ints, two booleans, a Rect, a Size and a UUID, read through
 * eight abstract accessors. Both factories build a setPropertyName. startPreview copies fields
 * from a GooglePlayServicesManifestException and derives the Size with
 * setErrorEnabled.hasSystemLabels, while Ed25519KeyFormat adds a fresh random UUID and a false
 * final flag.
 */
package o;

import android.graphics.Rect;
import android.util.Size;

import java.util.UUID;

public abstract class ResponseTypeUrl {
    public static ResponseTypeUrl startPreview(GooglePlayServicesManifestException googlePlayServicesManifestException) {
        // The Size argument is derived from the source's Rect field and its getOauth field, and
        // getOauth is also passed on as the third int.
        return Ed25519KeyFormat(googlePlayServicesManifestException.setUiOptions, googlePlayServicesManifestException.Ed25519KeyFormat, googlePlayServicesManifestException.hasSystemLabels, setErrorEnabled.hasSystemLabels(googlePlayServicesManifestException.hasSystemLabels, googlePlayServicesManifestException.getOauth), googlePlayServicesManifestException.getOauth, googlePlayServicesManifestException.getCountersCount);
    }

    public static ResponseTypeUrl Ed25519KeyFormat(int i, int i2, Rect rect, Size size, int i3, boolean z) {
        // A new random UUID per call means two results built from the same input still differ in
        // that id.
        return new setPropertyName(UUID.randomUUID(), i, i2, rect, size, i3, z, false);
    }

    public abstract Rect DrawerLayoutSavedState1();

    public abstract Size Ed25519KeyFormat();

    public abstract boolean getCountersCount();

    public abstract int getFeaturesCount();

    abstract UUID getOauth();

    public abstract boolean getProvidersList();

    public abstract int hasSystemLabels();

    public abstract int startPreview();
}
