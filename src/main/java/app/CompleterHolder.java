/*
 * A mutable slot through which later code completes the release future.
 */
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Keeps a release future's completer until the release has finished.
 */
public final class CompleterHolder {
    public CallbackToFutureAdapter.Completer<Void> completer;
}
