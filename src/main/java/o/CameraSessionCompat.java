/*
 * Adapts a CameraCaptureSession, handed to the base class with a null second argument, so that
 * burst and repeating captures go through the executor-based camera2 calls. Each capture callback
 * is then delivered on the given executor rather than on a handler.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

class CameraSessionCompat extends CameraSessionBase {
    CameraSessionCompat(CameraCaptureSession cameraCaptureSession) {
        super(cameraCaptureSession, null);
    }

    @Override
    public int captureBurst(List<CaptureRequest> requests, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // The platform call returns the capture sequence id, which is passed straight back to the
        // caller.
        return this.session.captureBurstRequests(requests, executor, captureCallback);
    }

    @Override
    public int setRepeatingRequest(CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return this.session.setSingleRepeatingRequest(captureRequest, executor, captureCallback);
    }
}
