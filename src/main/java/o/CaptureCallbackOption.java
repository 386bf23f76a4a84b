/*
 * Wraps a camera2 capture callback as a CameraCaptureCallback, and a null callback makes
 * construction throw, so the held callback is never null.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.core.impl.CameraCaptureCallback;

final class CaptureCallbackOption extends CameraCaptureCallback
{
	CaptureCallbackOption(CameraCaptureSession.CaptureCallback captureCallback) {
		// Failing fast here means code reading callback later needs no null check.
		if (captureCallback == null)
			throw new NullPointerException("captureCallback is null");
		else {
			callback = captureCallback;
			return;
		}
	}

	final CameraCaptureSession.CaptureCallback callback;
}
