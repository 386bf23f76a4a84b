/*
 * A Runnable that hands each listener in the given set to that listener's own handler.
 */
package o;

import java.util.LinkedHashSet;

public final class ListenerNotifier implements Runnable {
    public final LinkedHashSet listeners;

    @Override
    public final void run() {
        // LinkedHashSet iterates in insertion order, and the set is held by reference, so a run
        // sees whatever it contains when run starts.
        for (RegisteredListener listener : (LinkedHashSet<RegisteredListener>) this.listeners) {
            listener.getHandler().dispatch(listener);
        }
    }

    public ListenerNotifier(LinkedHashSet listeners) {
        this.listeners = listeners;
    }
}
