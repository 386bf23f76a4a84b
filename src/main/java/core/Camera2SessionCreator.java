/*
 * Creates a camera capture session by unwrapping the SessionConfiguration held in a
 * CaptureSessionConfig and passing it to the wrapped CameraDevice. unwrap must yield a
 * SessionConfiguration, or the cast fails.
 */
package core;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

class Camera2SessionCreator extends CameraDeviceCompatBase {

    Camera2SessionCreator(CameraDevice device) {
        super(device, null);
    }

    @Override
    public void createCaptureSession(CaptureSessionConfig sessionConfig)
            throws CameraAccessExceptionCompat {
        //noinspection ConstantConditions
        SessionConfiguration sessionConfiguration = (SessionConfiguration) sessionConfig.unwrap();
        try {
            cameraDevice.createCaptureSession(sessionConfiguration);
        } catch (CameraAccessException e) {
            // Platform access failures are rethrown as CameraAccessExceptionCompat, so callers
            // deal with a single exception type.
            throw CameraAccessExceptionCompat.hasSystemLabels(e);
        }
    }
}
