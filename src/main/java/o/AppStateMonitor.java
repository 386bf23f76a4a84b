/*
 * Holds the app's visibility state: a lazily created shared instance, a foreground flag that
 * starts true, an atomic count of active activities, the listener list, and a single-thread
 * executor on which background notifications run in submission order.
 */
package o;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class AppStateMonitor {
    static final ErrorLogger logger = LoggerFactory.getLogger();
    private static AppStateMonitor instance = null;
    public ArrayList<BackgroundListener> listeners = new ArrayList<>();
    AtomicBoolean isForeground = new AtomicBoolean(true);
    AtomicLong activityCount = new AtomicLong(0);
    /**
     * With one worker thread, dispatch tasks never run at the same time as each other.
     */
    public ExecutorService executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("AppStateMon"));

    public AppStateMonitor() {
        logger.debug("Application state monitor has started");
    }

    public static AppStateMonitor getInstance() {
        if (instance == null) {
            instance = new AppStateMonitor();
        }
        return instance;
    }

    public static boolean isInBackground() {
        if (instance == null) {
            instance = new AppStateMonitor();
        }

        return !instance.isForeground.get();
    }

    /**
     * Static accessor that ActivityExitTask uses to reach the package-private counter.
     */
    static AtomicLong getActivityCount(AppStateMonitor monitor) {
        return monitor.activityCount;
    }
}
