package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps change listeners in two lists; ListenerRemover takes one out of both.
 */
public final class ListenerHost {
    final ListenerState listenerState = new ListenerState();

    static final class ListenerState {
        final List<ChangeListener> primaryListeners = new ArrayList<>();
        final List<ChangeListener> secondaryListeners = new ArrayList<>();
    }
}
