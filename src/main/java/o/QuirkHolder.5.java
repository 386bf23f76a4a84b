package o;

import androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk;

public final class QuirkHolder {
    public final CaptureFailedRetryQuirk captureFailedRetryQuirk;

    /**
     * The quirk is looked up once, when the holder is built.
     */
    public QuirkHolder() {
        this.captureFailedRetryQuirk = QuirkLookup.find(CaptureFailedRetryQuirk.class);
    }
}
