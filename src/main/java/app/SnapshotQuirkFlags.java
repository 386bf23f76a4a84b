/*
 * Records, once at construction, whether two camera quirks tied to video snapshot capture apply to
 * the given quirk set.
 */
package app;

import androidx.camera.core.impl.Quirks;

public final class SnapshotQuirkFlags {
    public final boolean hasImageCaptureFailedQuirk;
    public final boolean hasCaptureIntentPreviewQuirk;

    public SnapshotQuirkFlags(Quirks quirks) {
        // Uses the quirk's own workaround check rather than a plain contains lookup, unlike the
        // flag below.
        this.hasCaptureIntentPreviewQuirk = androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk.workaroundByCaptureIntentPreview(quirks);
        this.hasImageCaptureFailedQuirk = quirks.contains(androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk.class);
    }
}
