/*
 * Runnable that closes one session request. It removes the request from the registry's active and
 * pending collections under the registry lock, then finishes the request with the stored callback.
 * Only then does it forward onClosed to the request's session, or it logs a warning when the
 * request has no configured session.
 */
package o;

import android.os.Build;

import java.util.Objects;

public final class CloseTask
implements Runnable {
    public final SessionCallback callback;
    public final SessionRequest request;

    @Override
    public final void run() {
        SessionRequest request = this.request;
        SessionCallback sessionCallback = this.callback;
        SessionRegistry registry = request.registry;
        // Both removals run inside one synchronized block, so other code locking the same object
        // sees the request gone from both collections at once.
        synchronized (registry.lock) {
            registry.activeSessions.remove(request);
            registry.pendingSessions.remove(request);
        }
        request.finish(sessionCallback);
        // Without a configured session, onClosed is not forwarded; the request has already been
        // finished above either way.
        if (request.configuredSession == null) {
            java.lang.String message = new StringBuilder().append("[").append(request).append("] Cannot call onClosed() when the CameraCaptureSession is not correctly configured.").toString();
            int sdkInt = Build.VERSION.SDK_INT;
            // 5 is the warning log level
            if (LogConfig.minLevel <= 5 || android.util.Log.isLoggable("SyncCaptureSessionBase", 5)) {
                android.util.Log.w("SyncCaptureSessionBase", message);
            }
        } else {
            // Throws NullPointerException if session is null even when configuredSession is set.
            Objects.requireNonNull(request.session);
            request.session.onClosed(sessionCallback);
        }
    }

    public CloseTask(SessionRequest sessionRequest, SessionCallback sessionCallback) {
        this.request = sessionRequest;
        this.callback = sessionCallback;
    }
}
