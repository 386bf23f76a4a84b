package o;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.CameraControlInternal;

import java.util.Collection;

public interface CameraInternal extends CameraHandle, UseCase.StateListener {
    default boolean isNoError() {
        // Status code 0 counts as no error.
        return getCameraState().getStatusCode() == 0;
    }

    @Override // o.CameraHandle
    default CameraControl getCameraControl() {
        return getCameraControlInternal();
    }

    @Override // o.CameraHandle
    default CameraState getCameraState() {
        // The camera info also serves as the camera state.
        return getCameraInfo();
    }

    default CameraConfig getCameraConfig() {
        // By default there is an empty config and setConfig does nothing.
        return CameraConfigs.empty();
    }

    CameraControlInternal getCameraControlInternal();

    CameraInfo getCameraInfo();

    ObservableValue<State> getCameraStateObservable();

    void attachUseCases(Collection<UseCase> collection);

    void detachUseCases(Collection<UseCase> collection);

    /**
     * Cameras can be attached unless an implementation overrides this.
     */
    default boolean isAttachable() {
        return true;
    }

    default void setPreviewEnabled(boolean z) {
    }

    default void setTorchEnabled(boolean z) {
    }

    default void setConfig(CameraConfig cameraConfig) {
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
         * True for RELEASING, CLOSING, OPENING, OPEN and CONFIGURED. These are the states where
         * the camera keeps its slot.
         */
        final boolean mHoldsCameraSlot;

        private State(boolean z) {
            this.mHoldsCameraSlot = z;
        }
    }
}
