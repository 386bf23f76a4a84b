/*
 * Resolver that hands the completer to CaptureControl.triggerAePrecapture on the control's
 * executor. It returns a fixed label string naming the operation.
 */
package o;

public final class PrecaptureTrigger implements FutureAdapter.Resolver {
    public final CaptureControl builder;

    public PrecaptureTrigger(CaptureControl builder) {
        this.builder = builder;
    }

    @Override
    public final java.lang.Object attachCompleter(FutureAdapter.Completer completer) {
        CaptureControl control = this.builder;
        // The work is queued on the executor, so attachCompleter returns before
        // triggerAePrecapture runs.
        control.executor.execute(() -> control.triggerAePrecapture(completer));
        return "triggerAePrecapture";
    }
}
