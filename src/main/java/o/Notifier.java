package o;

import androidx.activity.Cancellable;
import androidx.core.util.Consumer;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Notifier that keeps a list of listeners and an active flag.
 */
public abstract class Notifier {
    /**
     * Copy-on-write list: dispatch iterates a snapshot, so listeners added or removed during it
     * cause no ConcurrentModificationException.
     */
    public CopyOnWriteArrayList<Cancellable> listeners = new CopyOnWriteArrayList<>();
    public Consumer<Boolean> pendingResult;
    public boolean active;

    /**
     * @param active the initial active state
     */
    public Notifier(boolean active) {
        this.active = active;
    }

    /**
     * Handles the event; implemented by subclasses.
     */
    public abstract void onEvent();

    /**
     * Sends a notification to all listeners.
     */
    public final void dispatch() {
        // Notify all listeners.
        for (Cancellable listener : listeners) {
            listener.cancel();
        }
    }
}
