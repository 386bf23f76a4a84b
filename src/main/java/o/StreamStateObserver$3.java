/*
 * Receives the outcome of the observer's pending chain: on success it only clears
 * observer.pendingCall, while on failure it also hands each mergeOptions collected in the shared
 * pending list to the executor's Ed25519KeyFormat.
 */
package o;

import java.util.List;

final class StreamStateObserver$3 implements FirebaseCommonRegistrar {
    final List pending;
    final StreamStateObserver observer;
    final getApplicationProcessState val$executor;

    StreamStateObserver$3(StreamStateObserver observer, List pending, getApplicationProcessState executor) {
        this.observer = observer;
        this.pending = pending;
        this.val$executor = executor;
    }

    @Override
    public final void getFeaturesCount(java.lang.Object result) {
        this.observer.pendingCall = null;
    }

    // On failure, unregisters every callback that was added.
    @Override
    public final void startPreview(Throwable th) {
        this.observer.pendingCall = null;
        if (!this.pending.isEmpty()) {
            for (mergeOptions options : (List<mergeOptions>) this.pending) {
                ((mergeTraceMetric) this.val$executor).Ed25519KeyFormat(options);
            }
            // Clearing the list afterwards means a second failure call finds it empty and does
            // nothing more.
            this.pending.clear();
        }
    }
}
