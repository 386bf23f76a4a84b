/*
 * Wraps the platform CameraManager held by the base class, passing availability callbacks and
 * camera opens straight through with an Executor. openCamera turns CameraAccessException into its
 * compat form and rethrows SecurityException and IllegalArgumentException unchanged. It checks any
 * other RuntimeException against one device bug, and getCameraCharacteristics applies the same
 * check to the base lookup. The check passes only on API level 28, for a plain RuntimeException
 * whose top stack frame is _enableShutterSound. Such errors reach the caller as a
 * CameraAccessExceptionCompat with code 10001 instead of the raw runtime exception.
 */
package app;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.concurrent.Executor;

class CameraManagerApi28 extends CameraManagerBase {
    CameraManagerApi28(Context context) {
        super(context, null);
    }

    static CameraManagerApi28 create(Context context) {
        return new CameraManagerApi28(context);
    }

    @Override
    public void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        cameraManager.registerAvailabilityCallback(executor, availabilityCallback);
    }

    @Override
    public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback) {
        cameraManager.unregisterAvailabilityCallback(availabilityCallback);
    }

    @Override
    public void openCamera(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessExceptionCompat {
        try {
            cameraManager.openCamera(str, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        } catch (SecurityException e2) {
            throw e2;
        } catch (IllegalArgumentException e3) {
            throw e3;
        } catch (RuntimeException e4) {
            // throwCameraAccessException always throws, so the rethrow below runs only when the
            // exception is not the known bug.
            if (isKnownCameraBug(e4)) {
                throwCameraAccessException(e4);
            }
            throw e4;
        }
    }

    @Override
    public CameraCharacteristics getCameraCharacteristics(String str) throws CameraAccessExceptionCompat {
        try {
            return super.getCameraCharacteristics(str);
        } catch (RuntimeException e) {
            if (isKnownCameraBug(e)) {
                throwCameraAccessException(e);
            }
            throw e;
        }
    }

    /**
     * Declared void although it always throws, which is why each caller still needs its own throw
     * after calling it.
     */
    private void throwCameraAccessException(Throwable th) throws CameraAccessExceptionCompat {
        throw new CameraAccessExceptionCompat(10001, th);
    }

    private boolean isKnownCameraBug(Throwable th) {
        return Build.VERSION.SDK_INT == 28 && isShutterSoundFailure(th);
    }

    // A plain RuntimeException thrown from _enableShutterSound.
    private static boolean isShutterSoundFailure(Throwable th) {
        // Exact class equality, so subclasses such as IllegalStateException never match even if
        // thrown from the same method.
        if (th.getClass().equals(RuntimeException.class)) {
            StackTraceElement[] stackTrace = th.getStackTrace();
            if (stackTrace != null && stackTrace.length > 0) {
                return "_enableShutterSound".equals(stackTrace[0].getMethodName());
            }
        }
        return false;
    }
}
