/*
 * A mutable holder: closeCompleter is null until it is assigned, and it can be reassigned at any
 * time.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * A surface output's close future: its completer is kept here until the output is closed.
 */
public final class SurfaceOutputHandle {
    public CallbackToFutureAdapter.Completer<Void> closeCompleter;
}
