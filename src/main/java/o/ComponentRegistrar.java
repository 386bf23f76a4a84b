package o;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

public final class ComponentRegistrar {
    public final IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk;

    public ComponentRegistrar(WidgetSource quirks) {
        // Resolved once here; the field keeps whatever find returned.
        this.incorrectJpegMetadataQuirk = quirks.find(IncorrectJpegMetadataQuirk.class);
    }
}
