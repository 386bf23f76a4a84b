/*
 * One-shot listener made for a StreamStateObserver: when its DrawerLayoutSavedState1 callback
 * fires, it completes the captured completer with null and then hands itself to the captured
 * executor's Ed25519KeyFormat.
 */
package o;

final class StreamStateObserver$1 extends mergeOptions {
    final getApplicationProcessState val$executor;
    final access16200.getFeaturesCount val$completer;
    final StreamStateObserver val$observer;

    StreamStateObserver$1(StreamStateObserver observer, access16200.getFeaturesCount completer, getApplicationProcessState executor) {
        this.val$observer = observer;
        this.val$completer = completer;
        this.val$executor = executor;
    }

    // Completes once and unregisters itself.
    @Override
    public final void DrawerLayoutSavedState1(int i, getPages pages) {
        // Both callback arguments are ignored.
        this.val$completer.startPreview(null);
        ((mergeTraceMetric) this.val$executor).Ed25519KeyFormat(this);
    }
}
