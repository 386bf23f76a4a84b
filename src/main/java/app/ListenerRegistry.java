/*
 * Tracks listeners in a copy-on-write list, plus a map from each listener to an Entry that holds
 * its token and disposable handle. hasAnyActive scans the list for an active listener. unregister
 * removes the listener from both structures and releases the entry's handle if there was one, then
 * runs onChanged.
 */
package app;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    /**
     * Copy-on-write iteration works on a snapshot, so hasAnyActive can scan while another thread
     * removes a listener without a ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<RegisteredListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<RegisteredListener, Entry> entriesByListener = new HashMap<>();
    public final Runnable onChanged;

    public ListenerRegistry(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    public final boolean hasAnyActive() {
        for (RegisteredListener listener : this.listeners) {
            if (listener.isActive()) {
                return true;
            }
        }
        return false;
    }

    public final void unregister(RegisteredListener listener) {
        this.listeners.remove(listener);
        Entry entry = this.entriesByListener.remove(listener);
        if (entry != null) {
            DisposableHandle owner = entry.disposable;
            ListenerToken token = entry.token;
            owner.release(null);
            entry.token = null;
        }
        // Runs even when the listener was never registered or was already removed.
        this.onChanged.run();
    }

    static final class Entry {
        ListenerToken token;
        DisposableHandle disposable;
    }
}
