/*
 * Opens a camera capture session from a session configuration object. It checks preconditions,
 * builds a state callback from the configuration's executor and callback, collects the output
 * surfaces, and takes the handler from the inherited compat params. It then picks a reprocessable,
 * a constrained high-speed, or a regular session, and turns any CameraAccessException into
 * CameraAccessExceptionCompat.
 */
package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.List;

class SessionConfigurationImpl extends CameraDeviceBaseImpl {
    SessionConfigurationImpl(CameraDevice cameraDevice, Object obj) {
        super(cameraDevice, obj);
    }

    @Override
    public void createCaptureSession(CreateNotificationUserIdentifierResponseCompanion outputConfigurationCompat) throws CameraAccessExceptionCompat {
        // Runs first, before any callback, surface list or handler is gathered.
        checkPreconditions(this.cameraDevice, outputConfigurationCompat);
        CaptureSessionCallbacks.ExecutorStateCallback stateCallback = new CaptureSessionCallbacks.ExecutorStateCallback(outputConfigurationCompat.getExecutor(), outputConfigurationCompat.getStateCallback());
        List<Surface> surfaces = getSurfaces(outputConfigurationCompat.getOutputConfigurations());
        // The params object given to the constructor must be a CompatParams, or this cast throws
        // ClassCastException.
        Handler handler = ((CompatParams) this.compatParams).handler;
        InputConfigurationWrapper inputConfiguration = outputConfigurationCompat.getInputConfiguration();
        try {
            // An input configuration asks for a reprocessable session; session type 1 is high speed.
            if (inputConfiguration != null) {
                this.cameraDevice.createReprocessableCaptureSession((InputConfiguration) inputConfiguration.unwrap(), surfaces, stateCallback, handler);
            } else if (outputConfigurationCompat.getSessionType() == 1) {
                this.cameraDevice.createConstrainedHighSpeedCaptureSession(surfaces, stateCallback, handler);
            } else {
                createRegularCaptureSession(this.cameraDevice, surfaces, stateCallback, handler);
            }
        } catch (CameraAccessException e) {
            // Converted so this method only throws the compat exception type it declares.
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }
}
