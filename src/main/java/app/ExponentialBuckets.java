/*
 * Async step that ignores its input and opens the stored deferrable surface on the stored capture
 * session, returning that call.
 */
package app;

import androidx.camera.core.impl.DeferrableSurface;

public final class ExponentialBuckets implements AsyncTransform {
    public final CaptureSession session;
    public final DeferrableSurface surface;

    public ExponentialBuckets(CaptureSession captureSession, DeferrableSurface deferrableSurface) {
        this.session = captureSession;
        this.surface = deferrableSurface;
    }

    @Override
    public final Call apply(java.lang.Object obj) {
        CaptureSession captureSession = this.session;
        DeferrableSurface deferrableSurface = this.surface;
        // The cast requires the input to be null or a Void; any other object throws
        // ClassCastException.
        Void ignored = (Void) obj;
        return CaptureSessionHelper.openSurface(captureSession, deferrableSurface);
    }
}
