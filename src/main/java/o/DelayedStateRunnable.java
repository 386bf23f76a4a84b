/*
 * Runnable that brings a listener up to date with a host's lifecycle. It calls the listener's
 * callbacks in a fixed order, and gates each one on the host's integer state, which it reads again
 * before every check.
 */
package o;

import android.os.Bundle;

final class DelayedStateRunnable implements Runnable {
    final LifecycleListener listener;
    final java.lang.String key;
    final LifecycleHost host;

    DelayedStateRunnable(LifecycleHost host, LifecycleListener listener, java.lang.String key) {
        this.host = host;
        this.listener = listener;
        this.key = key;
    }

    // Replays the listener callbacks up to the host's current state.
    @Override // java.lang.Runnable
    public final void run() {
        // Each threshold is cumulative. For example, a state of 3 calls onCreate, onStart and
        // onResume but not onStop or onDestroy.
        if (LifecycleHost.getState(this.host) > 0) {
            LifecycleListener listener = this.listener;
            // The listener's bundle is looked up under this key in the host's saved state; when
            // there is no saved state, onCreate receives null.
            Bundle savedState = LifecycleHost.getSavedState(this.host) != null ? LifecycleHost.getSavedState(this.host).getBundle(this.key) : null;
            listener.onCreate(savedState);
        }
        if (LifecycleHost.getState(this.host) >= 2) {
            this.listener.onStart();
        }
        if (LifecycleHost.getState(this.host) >= 3) {
            this.listener.onResume();
        }
        if (LifecycleHost.getState(this.host) >= 4) {
            this.listener.onStop();
        }
        if (LifecycleHost.getState(this.host) >= 5) {
            this.listener.onDestroy();
        }
    }
}
