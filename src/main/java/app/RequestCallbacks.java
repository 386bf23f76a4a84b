/*
 * Holds a listener type that keeps a completer; the outer class cannot be instantiated, because
 * its only constructor is private.
 */
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class RequestCallbacks {
    private RequestCallbacks() {
    }

    /**
     * Completes its future when the request it listens to has completed.
     */
    public static final class CompleteListener {
        /**
         * Public and mutable, and null until it is assigned.
         */
        public CallbackToFutureAdapter.Completer completer;
    }
}
