package app;

public final class SnapshotQuirkFlags {
    public final boolean hasImageCaptureFailedQuirk;
    public final boolean hasCaptureIntentPreviewQuirk;

    /**
     * Both flags are read once from the quirk set when the object is built and never change
     * afterwards.
     */
    public SnapshotQuirkFlags(QuirkSet quirks) {
        this.hasCaptureIntentPreviewQuirk = androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk.DrawerLayoutSavedState1(quirks);
        this.hasImageCaptureFailedQuirk = quirks.contains(androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk.class);
    }
}
