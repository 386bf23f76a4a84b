/*
 * Declares the contract for a wrapper around a camera2 capture session: issuing single and burst
 * capture requests, stopping repeating and aborting captures, closing, and releasing
 * asynchronously through a qN future. StateCallback receives lifecycle notifications about the
 * session. Config bundles the executors, handler and sequence objects an implementation runs with.
 * SessionFactory turns outputs into a configuration, creates the session on a CameraDevice and
 * prepares surfaces within a timeout.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public interface CaptureSessionHandle {
    void abortCaptures() throws CameraAccessException;

    void beginConfiguration();

    int capture(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    int captureBurst(List<CaptureRequest> requests, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    void close();

    StateCallback getStateCallback();

    CameraDevice getDevice();

    glEndTransformFeedback getConfiguration();

    void stopRepeating() throws CameraAccessException;

    void stopRepeating(int requestCode);

    qN<Void> releaseAsync();

    static final class Config {
        final Executor executor;
        final Handler handler;
        final setAllowsGoneWidget preStartSequence;
        final access27100 registrar;
        final ScheduledExecutorService scheduler;
        final setAllowsGoneWidget pauseSequence;

        /**
         * Arguments come in a different order from the field declarations, with the scheduler
         * second and the handler third, so callers must follow this signature rather than the
         * field list.
         */
        Config(Executor executor, ScheduledExecutorService scheduledExecutorService, Handler handler, access27100 registrar, setAllowsGoneWidget preStartSequence, setAllowsGoneWidget pauseSequence) {
            this.executor = executor;
            this.scheduler = scheduledExecutorService;
            this.handler = handler;
            this.registrar = registrar;
            this.preStartSequence = preStartSequence;
            this.pauseSequence = pauseSequence;
        }
    }

    /**
     * Every hook has an empty body, so subclasses override only the events they need; only
     * onOpened and onReady are public, so subclasses outside package o can override just those
     * two.
     */
    public static abstract class StateCallback {
        public void onOpened(CaptureSessionHandle session) {
        }

        void onClosed(CaptureSessionHandle session) {
        }

        void onConfigured(CaptureSessionHandle session) {
        }

        void onConfigureFailed(CaptureSessionHandle session) {
        }

        public void onReady(CaptureSessionHandle session) {
        }

        void onActive(CaptureSessionHandle session) {
        }

        void onSurfacePrepared(CaptureSessionHandle session, Surface surface) {
        }

        void onIdle(CaptureSessionHandle session) {
        }
    }

    interface SessionFactory {
        CreateNotificationUserIdentifierResponseCompanion configure(int type, List<setEnabledefault> outputs, StateCallback stateCallback);

        qN<Void> createSession(CameraDevice cameraDevice, CreateNotificationUserIdentifierResponseCompanion configuration, List<DeferrableSurface> surfaces);

        Executor getExecutor();

        boolean isEnabled();

        qN<List<Surface>> prepareSurfaces(List<DeferrableSurface> surfaces, long timeout);
    }
}
