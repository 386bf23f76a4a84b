/*
 * A holder that cannot be instantiated, for a nested class whose only state is one completer slot.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CaptureSupport {
    private CaptureSupport() {
    }

    /**
     * Keeps the completer of a pending 3A wait until a capture result completes it.
     */
    public static final class CaptureResultHolder {
        /**
         * Public and mutable, so the code that holds the holder sets and completes it directly.
         */
        public CallbackToFutureAdapter.Completer completer;
    }
}
