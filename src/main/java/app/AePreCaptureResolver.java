/*
 * Resolver that, when given a completer, stores it in the held state's session slot, marks
 * pre-capture as requested, then returns a label.
 */
package app;

public final class AePreCaptureResolver implements FutureCallbacks.Resolver {
    public final CaptureControl.AePreCaptureState labels;

    public AePreCaptureResolver(CaptureControl.AePreCaptureState labels) {
        this.labels = labels;
    }

    @Override
    public final Object attachCompleter(FutureCallbacks.Completer completer) {
        CaptureControl.AePreCaptureState labels = this.labels;
        labels.session.completerSlot.setCompleter(completer);
        labels.flags.requested = true;
        // Returns a fixed label; nothing here depends on the completer's value.
        return "AePreCapture";
    }
}
