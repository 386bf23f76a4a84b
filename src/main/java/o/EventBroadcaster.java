/*
 * Delivers one event to registered StreamEventListener instances at most once. The first call to
 * sendEvent or sendEventAndClear sets the dispatching flag, and every later call does nothing
 * because the flag is never reset. Each dispatch copies and clears the listener list, then calls
 * listeners outside the lock.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class EventBroadcaster {
    private boolean dispatching = false;
    public ArrayList<StreamEventListener> listeners = new ArrayList<>();

    EventBroadcaster() {
    }

    public final boolean isDispatching() {
        boolean result;
        synchronized (this) {
            result = this.dispatching;
        }
        return result;
    }

    public final void sendEvent(ExceptionEvent exceptionEvent) {
        if (!tryBeginDispatch()) {
            // Listeners added after this snapshot are never notified, since later sends return
            // early.
            for (StreamEventListener streamEventListener : takeListeners()) {
                streamEventListener.onClose(exceptionEvent);
            }
        }
    }

    public final void sendEventAndClear(ExceptionEvent exceptionEvent) {
        if (!tryBeginDispatch()) {
            // Same one-shot path as sendEvent, but listeners receive onError instead of onClose.
            for (StreamEventListener streamEventListener : takeListeners()) {
                streamEventListener.onError(exceptionEvent);
            }
        }
    }

    // Returns whether a dispatch already happened; marks it as happened otherwise.
    private boolean tryBeginDispatch() {
        boolean result;
        synchronized (this) {
            boolean isDispatching = isDispatching();
            result = isDispatching;
            if (!isDispatching) {
                this.dispatching = true;
            }
        }
        return result;
    }

    private List<StreamEventListener> takeListeners() {
        ArrayList snapshot;
        synchronized (this.listeners) {
            snapshot = new ArrayList(this.listeners);
            this.listeners.clear();
        }
        return snapshot;
    }
}
