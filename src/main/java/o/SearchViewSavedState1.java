/*
 * Runs a Session's pending task, if one is set, and then invokes its callback when the session
 * still has no result.
 */
package o;

public final class SearchViewSavedState1 implements Runnable {
    public final GooglePlayServicesManifestException.Session session;

    public SearchViewSavedState1(GooglePlayServicesManifestException.Session session) {
        this.session = session;
    }

    @Override
    public final void run() {
        GooglePlayServicesManifestException.Session session = this.session;
        PendingTask pendingTask = session.pendingTask;
        if (pendingTask != null) {
            pendingTask.execute();
        }
        // Checked after the pending task runs, so a result that task sets skips the callback.
        if (session.result == null) {
            session.callback.invoke();
        }
    }
}
