/*
 * An abstract base whose subclasses supply toggleDrawer; the static handleDrawerToggle lets other
 * package classes trigger it, and listenerState holds two separate lists.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps change listeners in two lists; ListenerRemover takes one out of both. PayloadListener
 * narrows its Listener type. The activity behind it toggles its drawer on HostClickListener's
 * clicks.
 */
public abstract class ListenerHost {
    final ListenerState listenerState = new ListenerState();

    protected abstract void toggleDrawer();

    static void handleDrawerToggle(ListenerHost host) {
        host.toggleDrawer();
    }

    public interface Listener {
    }

    static final class ListenerState {
        /**
         * Plain ArrayLists: adding the same listener twice keeps two entries.
         */
        final List<ChangeListener> primaryListeners = new ArrayList<>();
        final List<ChangeListener> secondaryListeners = new ArrayList<>();
    }
}
