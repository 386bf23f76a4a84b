package o;

import androidx.camera.core.impl.CameraControlInternal;

/**
 * Forwards camera control calls, but fails torch and zoom requests up front when the features
 * report them unsupported. In that case the wrapped control is never called.
 */
public final class TorchZoomCameraControl extends ForwardingCameraControl {
    private final CameraControlInternal cameraControl;
    private final CameraFeatures features;

    public TorchZoomCameraControl(CameraControlInternal cameraControl, CameraFeatures features) {
        super(cameraControl);
        this.cameraControl = cameraControl;
        this.features = features;
    }

    @Override
    public final Call<Void> enableTorch(boolean torch) {
        // The torch is gated by feature 6; both zoom calls below are gated by feature 0.
        if (!FeatureChecker.isSupported(this.features, 6)) {
            // The failure comes back as an already failed future rather than a thrown exception.
            return Futures.immediateFailedFuture(new java.lang.IllegalStateException("Torch is not supported"));
        }
        return this.cameraControl.enableTorch(torch);
    }

    @Override
    public final Call<Void> DrawerLayoutSavedState1(float ratio) {
        if (!FeatureChecker.isSupported(this.features, 0)) {
            return Futures.immediateFailedFuture(new java.lang.IllegalStateException("Zoom is not supported"));
        }
        return this.cameraControl.DrawerLayoutSavedState1(ratio);
    }

    @Override
    public final Call<Void> Ed25519KeyFormat(float linearZoom) {
        // Uses the same zoom check as DrawerLayoutSavedState1.
        if (!FeatureChecker.isSupported(this.features, 0)) {
            return Futures.immediateFailedFuture(new java.lang.IllegalStateException("Zoom is not supported"));
        }
        return this.cameraControl.Ed25519KeyFormat(linearZoom);
    }
}
