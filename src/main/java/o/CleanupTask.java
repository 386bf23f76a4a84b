package o;

/**
 * Ends a session request and fires any pending completion callback.
 */
public final class CleanupTask implements Runnable {
    public final SessionState session;
    public final SessionRequest request;

    public CleanupTask(SessionState session, SessionRequest request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public final void run() {
        SessionState session = this.session;
        SessionRequest request = this.request;
        SessionRequest activeRequest = session.activeRequest;
        // The active request and result are cleared only if this task's request is still the
        // active one. A newer request is left intact.
        if (activeRequest != null && activeRequest == request) {
            session.activeRequest = null;
            session.activeResult = null;
        }
        CompletionCallbacks.Callback callback = session.pendingCallback;
        if (callback != null) {
            // The pending callback runs once and is then dropped, whether or not the request
            // matched.
            callback.complete();
            session.pendingCallback = null;
        }
    }
}
