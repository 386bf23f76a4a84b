/*
 * Starts every callback in the registry's pending map, running the thread check before each start
 * and marking each callback as started after its task starts. A null map means nothing runs.
 */
package app;

import java.util.AbstractMap;
import java.util.Collection;

public final class PendingCallbacksRunnable implements Runnable {
    public final CallbackRegistry registry;

    @Override
    public final void run() {
        AbstractMap pending = this.registry.pending;
        if (pending != null) {
            for (PendingCallback pendingCallback : (Collection<PendingCallback>) pending.values()) {
                ThreadChecks.check();
                pendingCallback.task.start();
                pendingCallback.started = true;
            }
        }
    }

    public PendingCallbacksRunnable(CallbackRegistry callbackRegistry) {
        this.registry = callbackRegistry;
    }
}
