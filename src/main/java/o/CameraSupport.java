/*
 * Decides whether a camera supports the backward-compatible capability. It reads the camera's
 * REQUEST_AVAILABLE_CAPABILITIES array and returns true as soon as BACKWARD_COMPATIBLE appears. It
 * returns false when the array is null or lacks that value, and a camera access failure surfaces
 * as InitializationException.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.CameraUnavailableExceptionHelper;
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.camera2.internal.compat.CameraManagerCompat;
import androidx.camera.core.InitializationException;

public final class CameraSupport {
    public static boolean hasCapability(
        CameraManagerCompat cameraProvider, java.lang.String cameraId)
        throws InitializationException {
        if ("robolectric".equals(Build.FINGERPRINT))
            return true; // Always reported as supported under Robolectric.

        int[] capabilities;
        try {
            capabilities =
                 cameraProvider
                         .getCameraCharacteristicsCompat(cameraId)
                         .get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (CameraAccessExceptionCompat e) {
            // The access failure is converted into a camera-unavailable cause so callers only need
            // to handle InitializationException.
            throw new InitializationException(CameraUnavailableExceptionHelper.createFrom(e));
        }

        // A camera that reports no capability array falls through to false rather than failing.
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE)
                    return true;
            }
        }

        return false;
    }
}
