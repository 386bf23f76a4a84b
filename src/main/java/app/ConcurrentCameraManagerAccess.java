/*
 * Reads the sets of camera ids that the platform camera manager reports as openable at the same
 * time, rethrowing the platform CameraAccessException as the compat exception that callers
 * declare.
 */
package app;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.Set;

class ConcurrentCameraManagerAccess extends CameraManagerAccess {
    ConcurrentCameraManagerAccess(Context context) {
        super(context);
    }

    @Override // app.CameraManagerAccess
    public Set<Set<java.lang.String>> getConcurrentCameraIds() throws CameraAccessExceptionCompat {
        try {
            return this.cameraManager.getConcurrentCameraIds();
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }
}
