/*
 * Completes the owner's pending completer with null and then clears it, so a later run finds null
 * and does nothing.
 */
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ReleaseCompleterRunnable implements Runnable {
    public final CompleterHolder owner;

    public ReleaseCompleterRunnable(CompleterHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        CompleterHolder owner = this.owner;
        CallbackToFutureAdapter.Completer<Void> completer = owner.completer;
        if (completer != null) {
            completer.set(null);
            owner.completer = null;
        }
    }
}
