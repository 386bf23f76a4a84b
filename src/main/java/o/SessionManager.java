/*
 * Process-wide singleton that holds the current PerfSessionUtil and reacts to app state changes.
 * On a move to foreground, or when the current session reports shouldCollect, updateSession
 * replaces the session, notifies weakly held listeners under the listeners lock, and resets gauge
 * collection. Other state changes only start or stop collecting, by whether the current session is
 * enabled. Config.disabled turns off all of these reactions in onStateChanged.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Future;

public final class SessionManager extends AppStateObserver {
    /**
     * Built eagerly when the class loads, so the constructor and init run then.
     */
    private static final SessionManager INSTANCE = new SessionManager();
    public Future pendingInit;
    /**
     * Weak references let listeners be garbage collected while still registered; cleared entries
     * are pruned on the next notification.
     */
    public final Set<WeakReference<SessionListener>> listeners = new HashSet();
    public final GaugeController gaugeController;
    public PerfSessionUtil perfSession;
    private final Config config;

    private SessionManager() {
        this(GaugeController.create(), PerfSessionUtil.create(), Config.create());
    }

    private SessionManager(GaugeController gaugeController, PerfSessionUtil perfSessionUtil, Config config) {
        this.gaugeController = gaugeController;
        this.perfSession = perfSessionUtil;
        this.config = config;
        init();
    }

    /**
     * Returns true only after replacing the session, and updateSession already ends with collect,
     * so onStateChanged skips its own call.
     */
    public final boolean checkSession() {
        if (!this.perfSession.shouldCollect()) {
            return false;
        }
        updateSession(this.config.appState);
        return true;
    }

    @Override
    public final void onStateChanged(ApplicationState applicationState) {
        super.onStateChanged(applicationState);
        if (!this.config.disabled) {
            if (applicationState == ApplicationState.FOREGROUND) {
                updateSession(applicationState);
                return;
            }
            // A background change with no new session just starts or stops collecting for the
            // current one.
            if (!checkSession()) {
                collect(applicationState);
            }
        }
    }

    private void updateSession(ApplicationState applicationState) {
        synchronized (this.listeners) {
            this.perfSession = PerfSessionUtil.create();
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                SessionListener sessionListener = (SessionListener) ((WeakReference) it.next()).get();
                if (sessionListener != null) {
                    sessionListener.onSessionChanged(this.perfSession);
                } else {
                    // Drop listeners that have been garbage collected.
                    it.remove();
                }
            }
        }
        // An enabled new session gets one gauge collection for the new state before continuous
        // collection starts or stops.
        if (this.perfSession.enabled) {
            this.gaugeController.collect(this.perfSession.session, applicationState);
        }
        collect(applicationState);
    }

    public final void collect(ApplicationState applicationState) {
        if (this.perfSession.enabled) {
            this.gaugeController.startCollecting(this.perfSession, applicationState);
        } else {
            this.gaugeController.stopCollecting();
        }
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
