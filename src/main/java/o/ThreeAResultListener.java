package o;

/**
 * Takes the capture holder whose completer field receives each completer handed to onCaptureState.
 */
public final class ThreeAResultListener implements CaptureCallbacks.CaptureStateListener {
    public ThreeAResultListener(CaptureSupport.CaptureResultHolder captureResultHolder) {
        this.capturePropertyHolder = captureResultHolder;
    }

    public final CaptureSupport.CaptureResultHolder capturePropertyHolder;

    @Override
    public final Object onCaptureState(CaptureCallbacks.ResultCompleter completer) {
        // Stores the completer on the holder so that a later capture result can complete it.
        capturePropertyHolder.completer = completer;
        return "waitFor3AResult";
    }
}
