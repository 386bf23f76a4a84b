/*
 * Tracks a started and destroyed state and broadcasts Glide lifecycle callbacks to registered
 * listeners. Callers move the state with dispatchStart, dispatchStop and dispatchDestroy, which
 * set the flags before notifying. A listener added later through addListener is therefore replayed
 * the matching callback, and listeners are held weakly.
 */
package o;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

final class LifecycleDispatcher implements Lifecycle {
    private boolean isStarted;
    private boolean isDestroyed;
    private final Set<LifecycleListener> observers;

    LifecycleDispatcher() {
        // Weak keys let a listener be garbage collected without a removeListener call.
        observers = Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());
    }

    @Override
    public final void addListener(LifecycleListener observer) {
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
    public final void removeListener(LifecycleListener observer) {
        observers.remove(observer);
    }

    final void dispatchStart() {
        isStarted = true;
        // Iterates over a copy so listeners can add or remove themselves during the callback
        // without disturbing the loop.
        for (LifecycleListener start : Util.getSnapshot(observers)) {
            start.onStart();
        }
    }

    final void dispatchStop() {
        isStarted = false;
        for (LifecycleListener stop : Util.getSnapshot(observers)) {
            stop.onStop();
        }
    }

    final void dispatchDestroy() {
        // isStarted is left unchanged here, but addListener checks isDestroyed first, so the
        // destroyed state takes precedence.
        isDestroyed = true;
        for (LifecycleListener destroy : Util.getSnapshot(observers)) {
            destroy.onDestroy();
        }
    }
}
