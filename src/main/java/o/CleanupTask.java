package o;

/**
 * Ends a session request and fires any pending completion callback. Built with a cleaner instead,
 * it is a guarded section that reschedules every stored work context through that cleaner.
 */
public final class CleanupTask implements Runnable, SyncGuard.Section {
    public final SessionState session;
    public final SessionRequest request;
    private WorkCleaner cleaner;

    public CleanupTask(SessionState session, SessionRequest request) {
        this.session = session;
        this.request = request;
    }

    public CleanupTask(WorkCleaner workCleaner) {
        this.session = null;
        this.request = null;
        this.cleaner = workCleaner;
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

    // Schedules every context held by the store once more.
    @Override
    public final java.lang.Object execute() {
        WorkCleaner workCleaner = this.cleaner;
        for (WorkContext context : workCleaner.store.loadAll()) {
            workCleaner.scheduler.schedule(context, 1);
        }
        // Always returns null.
        return null;
    }
}
