/*
 * Stores the completer in the holder so that the holder can finish the future later; the returned
 * string is the label the adapter attaches to that future.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ThreeAResultListener implements CallbackToFutureAdapter.Resolver {
    public ThreeAResultListener(CaptureSupport.CaptureResultHolder captureResultHolder) {
        this.capturePropertyHolder = captureResultHolder;
    }

    public final CaptureSupport.CaptureResultHolder capturePropertyHolder;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        capturePropertyHolder.completer = completer;
        return "waitFor3AResult";
    }
}
