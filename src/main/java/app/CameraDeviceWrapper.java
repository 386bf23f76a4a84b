/*
 * Wraps a CameraDevice so capture sessions are created through an implementation picked once, at
 * construction, by API level. API 28 and above use CameraSessionImplApi28, and older levels get
 * one from CameraSessionImplFactory built with the given handler. Callers obtain an instance
 * through wrap and then call createCaptureSession, which goes straight to the chosen
 * implementation. The nested WrappedStateCallback re-posts each device state event to an executor
 * chosen by the caller.
 */
package app;

import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.concurrent.Executor;

public final class CameraDeviceWrapper {
    private final CameraSessionImpl sessionImpl;

    /**
     * Private, so wrap is the only way to build one; the handler is used only on the pre-28 path
     * and is ignored on API 28 and above.
     */
    private CameraDeviceWrapper(CameraDevice cameraDevice, Handler handler) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.sessionImpl = new CameraSessionImplApi28(cameraDevice);
        } else {
            this.sessionImpl = CameraSessionImplFactory.createBase(cameraDevice, handler);
        }
    }

    // Forwards every state change to the wrapped callback on the given executor.
    static final class WrappedStateCallback extends CameraDevice.StateCallback {
        final CameraDevice.StateCallback callback;
        private final Executor executor;

        WrappedStateCallback(Executor executor, CameraDevice.StateCallback stateCallback) {
            this.executor = executor;
            this.callback = stateCallback;
        }

        @Override
        public final void onOpened(final CameraDevice cameraDevice) {
            // Posted rather than called inline, so the wrapped callback runs on the executor's
            // thread, possibly after this method has returned; the order it sees events in depends
            // on that executor.
            this.executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    WrappedStateCallback.this.callback.onOpened(cameraDevice);
                }
            });
        }

        @Override
        public final void onDisconnected(final CameraDevice cameraDevice) {
            this.executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    WrappedStateCallback.this.callback.onDisconnected(cameraDevice);
                }
            });
        }

        @Override
        public final void onError(final CameraDevice cameraDevice, final int error) {
            // The error code is captured in the Runnable and passed through unchanged.
            this.executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    WrappedStateCallback.this.callback.onError(cameraDevice, error);
                }
            });
        }

        @Override
        public final void onClosed(final CameraDevice cameraDevice) {
            this.executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    WrappedStateCallback.this.callback.onClosed(cameraDevice);
                }
            });
        }
    }

    /**
     * Strategy chosen per API level in the constructor; its createCaptureSession may throw
     * CameraAccessExceptionCompat.
     */
    interface CameraSessionImpl {
        void createCaptureSession(CaptureSessionSetup setup) throws CameraAccessExceptionCompat;
    }

    public static CameraDeviceWrapper wrap(CameraDevice cameraDevice, Handler handler) {
        return new CameraDeviceWrapper(cameraDevice, handler);
    }

    /**
     * Any CameraAccessExceptionCompat from the implementation propagates to the caller as is.
     */
    public final void createCaptureSession(CaptureSessionSetup setup) throws CameraAccessExceptionCompat {
        this.sessionImpl.createCaptureSession(setup);
    }
}
