/*
 * Runnable that gives the session manager's gauge controller a ContextProvider for the stored
 * Context. When the stored session is enabled, it then starts gauge collection for that session as
 * foreground.
 */
package o;

import android.content.Context;

public final class ProviderInitTask implements Runnable {
    private Context context;
    private SessionManager sessionManager;
    private PerfSessionUtil perfSession;

    @Override
    public final void run() {
        this.sessionManager.gaugeController.pendingInit = new ContextProvider(this.context);
        // This uses the session stored at construction, not sessionManager.perfSession, which
        // updateSession may have replaced since.
        if (this.perfSession.enabled) {
            this.sessionManager.gaugeController.collect(this.perfSession.session, ApplicationState.FOREGROUND);
        }
    }

    public ProviderInitTask(SessionManager sessionManager, Context context, PerfSessionUtil perfSessionUtil) {
        this.sessionManager = sessionManager;
        this.context = context;
        this.perfSession = perfSessionUtil;
    }
}
