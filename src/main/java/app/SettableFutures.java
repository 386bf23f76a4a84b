/*
 * A container that cannot be instantiated, for a Holder whose public completer field stays null
 * until it is assigned.
 */
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SettableFutures {
    private SettableFutures() {
    }

    /**
     * A settable future's completer, kept so the value can be set later.
     */
    public static final class Holder {
        public CallbackToFutureAdapter.Completer completer;
    }
}
