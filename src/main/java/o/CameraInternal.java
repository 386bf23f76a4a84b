/*
 * Extends the public camera interface with internal control, info and state access, and lets use
 * cases report state changes to the camera. The public getters from Camera delegate to the
 * internal ones, so an implementer supplies the internal control and info, a state observable, and
 * attach and detach for use case collections. The preview, torch and extended-config setters do
 * nothing by default. The extended config defaults to the library's default configuration.
 */
package o;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraConfigs;
import androidx.camera.core.impl.CameraControlInternal;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.Observable;

import java.util.Collection;

public interface CameraInternal extends Camera, UseCase.StateChangeCallback {
    /**
     * The answer comes from whatever internal info the implementer returns, through getCameraInfo.
     */
    default boolean isFrontFacing() {
        // Lens facing 0 is CameraSelector.LENS_FACING_FRONT.
        return getCameraInfo().getLensFacing() == 0;
    }

    @Override // androidx.camera.core.Camera
    default CameraControl getCameraControl() {
        return getCameraControlInternal();
    }

    @Override // androidx.camera.core.Camera
    default CameraInfo getCameraInfo() {
        return getCameraInfoInternal();
    }

    default CameraConfig getExtendedConfig() {
        return CameraConfigs.defaultConfig();
    }

    CameraControlInternal getCameraControlInternal();

    CameraInfoInternal getCameraInfoInternal();

    Observable<State> getCameraStateObservable();

    void attachUseCases(Collection<UseCase> collection);

    void detachUseCases(Collection<UseCase> collection);

    default boolean isAttachable() {
        return true;
    }

    default void setPreviewEnabled(boolean z) {
    }

    default void setTorchEnabled(boolean z) {
    }

    default void setExtendedConfig(CameraConfig cameraConfig) {
    }

    public enum State {
        RELEASED(false),
        RELEASING(true),
        CLOSED(false),
        PENDING_OPEN(false),
        CLOSING(true),
        OPENING(true),
        OPEN(true),
        CONFIGURED(true);
        
        /**
         * True for RELEASING, CLOSING, OPENING, OPEN and CONFIGURED, and false for RELEASED,
         * CLOSED and PENDING_OPEN.
         */
        final boolean mHoldsCameraSlot;

        private State(boolean z) {
            this.mHoldsCameraSlot = z;
        }
    }
}
