/*
 * Runs on the main thread and tells the owner's ReadyCallback that it is ready, but only while the
 * owner's current key is still the one captured at construction.
 */
package o;

import android.os.Looper;

public final class MainThreadRunnable implements Runnable {
    public final ValueState owner;
    
    public final StateKey expected;
    
    public MainThreadRunnable(ValueState owner, StateKey expected) {
        this.owner = owner;
        this.expected = expected;
    }
    
    @Override
    public final void run() {
        ValueState valueState = owner;
        StateKey expected = this.expected;
        final ReadyCallback callback = valueState.callback;
        if (!(Looper.getMainLooper().getThread() == java.lang.Thread.currentThread())) throw new java.lang.IllegalStateException("Not in application's main thread");
        // This is an identity comparison, so if the owner has moved to another key since this
        // runnable was created, the run does nothing.
        if (expected == valueState.getCurrent()) {
            callback.notifyReady();
        }
    }
}
