/*
 * Keeps a map from listeners to wrappers that hold each listener's executor and an active flag,
 * guarded by a lock object, and enables an OrientationEventListener when a listener is added.
 */
package o;

import android.view.OrientationEventListener;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OrientationHelper {

    public interface Listener {
    }

    static final class ListenerWrapper {
        private final Listener listener;
        private final Executor executor;
        final AtomicBoolean active = new AtomicBoolean(true);

        ListenerWrapper(Listener listener, Executor executor) {
            this.listener = listener;
            this.executor = executor;
        }
    }

    public final boolean addListener(
            Executor executor, Listener listener) {

        // The check, the map insert and the enable all run under one lock, so concurrent adds see
        // a consistent map; adding the same listener twice replaces its earlier wrapper.
        synchronized (this.lock) {
            final boolean b = true;
            // When the device cannot detect orientation, the listener is not stored and false is
            // returned.
            if (orientationListener.canDetectOrientation()) {
                listeners.put(listener, new ListenerWrapper(listener, executor));
                orientationListener.enable();
                return b;
            }
            return false;
        }
    }

    OrientationEventListener orientationListener;
    java.lang.Object lock;
    private boolean enabled;
    Map<Listener, ListenerWrapper> listeners;
}
