package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * isDestroyed is never reset, so once dispatchDestroy runs, every later observer gets onDestroy.
 */
final class LifecycleDispatcher implements ObservableLifecycle {
    private boolean isStarted;
    private boolean isDestroyed;
    private final Set<StateObserver> observers;

    LifecycleDispatcher() {
        // Weak keys mean an observer stays registered only while something else still references
        // it.
        observers = Collections.newSetFromMap(new WeakHashMap<StateObserver, Boolean>());
    }

    @Override
    public final void addObserver(StateObserver observer) {
        observers.add(observer);
        // A new observer is told the current state right away
        if (isDestroyed) {
            observer.onDestroy();
        } else if (isStarted) {
            observer.onStart();
        } else {
            observer.onStop();
        }
    }

    @Override
    public final void removeObserver(StateObserver observer) {
        observers.remove(observer);
    }

    final void dispatchStart() {
        isStarted = true;
        for (StateObserver start : CollectionUtil.snapshot(observers)) {
            start.onStart();
        }
    }

    final void dispatchStop() {
        isStarted = false;
        for (StateObserver stop : CollectionUtil.snapshot(observers)) {
            stop.onStop();
        }
    }

    final void dispatchDestroy() {
        isDestroyed = true;
        for (StateObserver destroy : CollectionUtil.snapshot(observers)) {
            destroy.onDestroy();
        }
    }
}
