/*
 * Holds one atomic slot for a future's completer.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The texture view's wait for its next frame: setRequestMetadata parks the completer here, and
 * the frame callback that sees the next frame takes it out and completes it.
 */
final class FrameCallbackHolder {
    /**
     * Starts empty (null); being atomic, the slot can be filled and emptied from different threads
     * without a lock.
     */
    final AtomicReference<CallbackToFutureAdapter.Completer<Void>> getProvidersList = new AtomicReference<>();
}
