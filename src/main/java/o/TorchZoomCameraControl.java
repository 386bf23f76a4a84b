/*
 * Wraps a camera control so that torch and zoom requests pass through only when the session
 * processor reports the matching operation as supported. Every other call forwards unchanged via
 * ForwardingCameraControl. Unsupported requests never reach the wrapped control. They return an
 * already failed future carrying IllegalStateException, so callers see the refusal through the
 * same ListenableFuture path as any other failure.
 */
package o;

import androidx.camera.core.impl.CameraControlInternal;
import androidx.camera.core.impl.ForwardingCameraControl;
import androidx.camera.core.impl.SessionProcessor;
import androidx.camera.core.impl.utils.SessionProcessorUtil;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class TorchZoomCameraControl extends ForwardingCameraControl {
    private final CameraControlInternal cameraControl;
    /**
     * Queried on every torch or zoom call rather than once, so support follows whatever the
     * processor currently reports.
     */
    private final SessionProcessor features;

    public TorchZoomCameraControl(CameraControlInternal cameraControl, SessionProcessor features) {
        super(cameraControl);
        this.cameraControl = cameraControl;
        this.features = features;
    }

    @Override
    public final ListenableFuture<Void> enableTorch(boolean torch) {
        // Operation 6 gates the torch. On refusal the wrapped control is not touched, so its torch
        // state stays as it was.
        if (!SessionProcessorUtil.isOperationSupported(this.features, 6)) {
            return Futures.immediateFailedFuture(new java.lang.IllegalStateException("Torch is not supported"));
        }
        return this.cameraControl.enableTorch(torch);
    }

    @Override
    public final ListenableFuture<Void> setZoomRatio(float ratio) {
        // Operation 0 gates zoom ratio changes. A refused ratio leaves the current zoom in place.
        if (!SessionProcessorUtil.isOperationSupported(this.features, 0)) {
            return Futures.immediateFailedFuture(new java.lang.IllegalStateException("Zoom is not supported"));
        }
        return this.cameraControl.setZoomRatio(ratio);
    }

    @Override
    public final ListenableFuture<Void> setLinearZoom(float linearZoom) {
        // Uses the same zoom check as setZoomRatio.
        if (!SessionProcessorUtil.isOperationSupported(this.features, 0)) {
            return Futures.immediateFailedFuture(new java.lang.IllegalStateException("Zoom is not supported"));
        }
        return this.cameraControl.setLinearZoom(linearZoom);
    }
}
