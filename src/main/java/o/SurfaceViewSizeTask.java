/*
 * Runnable that gives a surface request to a SurfaceView callback. It either fails the request at
 * once or stores it on the callback and resizes the view's surface holder to the requested size.
 */
package o;

import android.util.Size;

import androidx.camera.core.impl.DeferrableSurface;

public final class SurfaceViewSizeTask implements Runnable {
    public final hasSourceFile source;
    public final ordinal completer;
    public final addAllRequirements.DrawerLayoutSavedState1 state;

    @Override
    public final void run() {
        hasSourceFile source = this.source;
        ordinal completer = this.completer;
        addAllRequirements.DrawerLayoutSavedState1 state = this.state;
        hasSourceFile.Ed25519KeyFormat callback = source.hasSystemLabels;
        callback.startPreview();
        // When the flag is set it is cleared, so only this one request is failed.
        // completer.getCountersCount receives a SurfaceUnavailableException and
        // completer.setIconSize is completed with null.
        if (callback.startPreview) {
            callback.startPreview = false;
            completer.getCountersCount.Ed25519KeyFormat(new DeferrableSurface.SurfaceUnavailableException("Surface request will not complete."));
            completer.setIconSize.startPreview(null);
            return;
        }
        // The completer, state and requested size are stored on the callback, and its
        // DrawerLayoutSavedState1 flag is cleared, before getFeaturesCount is asked, so that check
        // sees the new request.
        callback.Ed25519KeyFormat = completer;
        callback.getFeaturesCount = state;
        Size size = completer.getOauth;
        callback.hasSystemLabels = size;
        callback.DrawerLayoutSavedState1 = false;
        if (!callback.getFeaturesCount()) {
            InvalidObjectException.getFeaturesCount("SurfaceViewImpl", "Wait for new Surface creation.");
            // When the check fails, a debug line is logged and the holder is fixed to the
            // requested size, for example 1920x1080. As the log line says, a new Surface is then
            // awaited.
            callback.this$0.DrawerLayoutSavedState1.getHolder().setFixedSize(size.getWidth(), size.getHeight());
        }
    }

    public SurfaceViewSizeTask(hasSourceFile source, ordinal completer, addAllRequirements.DrawerLayoutSavedState1 state) {
        this.source = source;
        this.completer = completer;
        this.state = state;
    }
}
