/*
 * Wraps one LifecycleRegistry made for the owner; moveTo sets its current state, and checkThread
 * is a separate guard that callers needing the main thread run first.
 */
package o;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Moves a service's lifecycle registry to the state of each event, on the main thread only.
 */
final class LifecycleTracker {
    private final LifecycleRegistry registry;

    LifecycleTracker(LifecycleOwner owner) {
        this.registry = new LifecycleRegistry(owner);
    }

    void checkThread(java.lang.String method) {
        // Compares loopers, so a thread with no looper, where myLooper returns null, also throws.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    void moveTo(Lifecycle.State state) {
        this.registry.setCurrentState(state);
    }
}
