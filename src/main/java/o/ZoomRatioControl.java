/*
 * Tracks the requested camera zoom ratio and reports when the camera has applied it. setZoomRatio
 * stores the ratio and a completer, and cancels any earlier pending completer. applyTo writes the
 * current ratio into each capture configuration. onCaptureResult completes the pending completer
 * once a result's request carries exactly the last set ratio. resetZoom sets the ratio back to 1.0
 * and cancels whatever is pending.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;

import androidx.camera.core.CameraControl;

final class ZoomRatioControl implements ZoomController.ZoomRatioHandler {
    private final CameraCharacteristicsCompat cameraCharacteristics;
    private boolean isSupported = false;
    /**
     * Completer waiting for confirmation of the last requested ratio. It is null when nothing is
     * pending, and only one is held at a time.
     */
    private FutureAdapter.Completer<Void> pendingCompleter;
    private float zoomRatio = 1.0f;
    private float lastSetZoomRatio = 1.0f;
    private final Range<java.lang.Float> zoomRatioRange;

    ZoomRatioControl(CameraCharacteristicsCompat cameraCharacteristics) {
        this.cameraCharacteristics = cameraCharacteristics;
        this.zoomRatioRange = cameraCharacteristics.getCharacteristic(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        this.isSupported = cameraCharacteristics.isZoomSupported();
    }

    @Override
    public float getMinZoomRatio() {
        return this.zoomRatioRange.getLower().floatValue();
    }

    @Override
    public float getMaxZoomRatio() {
        return this.zoomRatioRange.getUpper().floatValue();
    }

    @Override
    public void applyTo(Camera2Config.Builder builder) {
        Option.Key option = Camera2Config.optionFor(CaptureRequest.CONTROL_ZOOM_RATIO);
        java.lang.Float value = this.zoomRatio;
        // The ratio is added as a required option on every call, even when zoom is not supported;
        // support only adds the extra capture option below.
        builder.optionsBuilder.putOption(option, Option.Priority.REQUIRED, value);
        if (this.isSupported) {
            Camera2Helper.setCaptureOption(builder, Option.Priority.REQUIRED);
        }
    }

    @Override
    public void resetZoom() {
        this.zoomRatio = 1.0f;
        if (this.pendingCompleter != null) {
            this.pendingCompleter.setException(new CameraControl.OperationCanceledException("Camera is not active."));
            this.pendingCompleter = null;
        }
    }

    @Override
    public void setZoomRatio(float zoomRatio, FutureAdapter.Completer<Void> completer) {
        this.zoomRatio = zoomRatio;
        if (this.pendingCompleter != null) {
            // The earlier completer fails before it is replaced, so a caller whose request was
            // superseded is not left waiting.
            this.pendingCompleter.setException(new CameraControl.OperationCanceledException("There is a new zoomRatio being set"));
        }
        this.lastSetZoomRatio = this.zoomRatio;
        this.pendingCompleter = completer;
    }

    @Override
    public void onCaptureResult(TotalCaptureResult totalCaptureResult) {
        if (this.pendingCompleter == null) {
            return;
        }
        CaptureRequest request = totalCaptureResult.getRequest();
        java.lang.Float ratio = null;
        if (request != null) {
            ratio = request.get(CaptureRequest.CONTROL_ZOOM_RATIO);
        }
        if (ratio == null) {
            return;
        }
        // The comparison is exact. For example, with 2.0 set, a result carrying 1.99 leaves the
        // completer pending until a matching frame arrives.
        if (this.lastSetZoomRatio == ratio.floatValue()) {
            this.pendingCompleter.set(null);
            this.pendingCompleter = null;
        }
    }
}
