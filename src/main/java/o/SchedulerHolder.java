/*
 * Provides one process-wide ScheduledExecutorService built on a main-looper Handler, created on
 * the first request and reused afterwards.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerHolder {
    private static volatile ScheduledExecutorService executor;

    // Lazily creates the shared executor backed by the main looper.
    public static ScheduledExecutorService getExecutor() {
        // The volatile read skips locking once the executor is set, and the second null check
        // under the lock keeps two racing first callers from each creating one.
        if (executor != null) {
            return executor;
        }
        synchronized (SchedulerHolder.class) {
            if (executor == null) {
                executor = new MainHandlerExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return executor;
    }

    private SchedulerHolder() {
    }
}
