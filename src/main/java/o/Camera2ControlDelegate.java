/*
 * Holds capture options in a lock-guarded builder that callers can snapshot or merge into their
 * own builders, and starts session updates on the camera control. A new update fails the previous
 * completer, and the session task runs only while isActive is set.
 */
package o;

import androidx.camera.core.CameraControl;

import java.util.concurrent.Executor;

public final class Camera2ControlDelegate {
    boolean isActive = false;
    public final Executor executor;
    boolean pendingUpdate = false;
    final CameraControlImpl cameraControl;
    FutureAdapter.Completer<Void> completer;
    public final Object lock = new Object();
    public CaptureOptions.Builder optionsBuilder = new CaptureOptions.Builder();

    public Camera2ControlDelegate(CameraControlImpl cameraControl, Executor executor) {
        this.cameraControl = cameraControl;
        this.executor = executor;
    }

    public final CaptureOptions getCaptureOptions() {
        CaptureOptions captureOptions;
        synchronized (this.lock) {
            // Built under the lock so the options are not read while another thread changes them.
            captureOptions = new CaptureOptions(ImmutableOptions.copyOf(this.optionsBuilder.options));
        }
        return captureOptions;
    }

    public final void copyOptionsInto(CaptureOptions.Builder builder) {
        synchronized (this.lock) {
            builder.insertAll(this.optionsBuilder.options, OptionConfig.Priority.ALWAYS_OVERRIDE);
        }
    }

    // Cancels the previous completer and, while active, applies the options to the session.
    final void updateSession(FutureAdapter.Completer<Void> completer) {
        this.pendingUpdate = true;
        CameraControl.OperationCanceledException operationCanceledException = new CameraControl.OperationCanceledException("Camera2CameraControl was updated with new options.");
        // An earlier caller's completer fails with OperationCanceledException before the new one
        // replaces it.
        FutureAdapter.Completer<Void> previousCompleter = this.completer;
        if (previousCompleter != null) {
            previousCompleter.setException(operationCanceledException);
            this.completer = null;
        }
        this.completer = completer;
        // When inactive, pendingUpdate stays true and the completer is kept; when active, the
        // session task runs and the flag is cleared.
        if (this.isActive) {
            ChainedFuture.from(FutureAdapter.getFuture(new SessionUpdateTask(this.cameraControl))).addListener(new PendingUpdateListener(this), this.executor);
            this.pendingUpdate = false;
        }
    }
}
