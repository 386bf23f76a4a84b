/*
 * Looks up IncorrectJpegMetadataQuirk in the given CameraX Quirks once at construction and keeps
 * it, null when that quirk is absent.
 */
package o;

import androidx.camera.core.impl.Quirks;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

public final class ComponentRegistrar {
    public final IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk;

    public ComponentRegistrar(Quirks quirks) {
        this.incorrectJpegMetadataQuirk = quirks.get(IncorrectJpegMetadataQuirk.class);
    }
}
