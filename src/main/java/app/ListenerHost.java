/*
 * Listeners sit in a LinkedHashSet, which keeps registration order and ignores duplicates; each
 * listener's executor sits in a separate map keyed by the same listener object.
 */
package app;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the registry that RegisterListenerTask fills: each listener and the executor it is told
 * on.
 */
public final class ListenerHost {
    final Registry registry = new Registry();

    static final class Registry {
        final Set<ChangeListener> listeners = new LinkedHashSet<>();
        final Map<ChangeListener, Executor> executors = new HashMap<>();
    }
}
