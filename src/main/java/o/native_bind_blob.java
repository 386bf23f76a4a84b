/*
 * Handles each incoming item. An item whose nested flag is already set has its resource closed.
 * Any other item is passed to the processor's startPreview executor as a getElapsedCpuTime task.
 */
package o;

public final class native_bind_blob implements FirebaseRemoteConfigException {
    public final getNestedTypeCount count;

    public native_bind_blob(getNestedTypeCount count) {
        this.count = count;
    }

    @Override
    public final void startPreview(java.lang.Object obj) {
        getNestedTypeCount processor = this.count;
        // An argument of any other type throws ClassCastException here.
        getNestedTypeCount.getFeaturesCount item = (getNestedTypeCount.getFeaturesCount) obj;
        // Items already flagged are closed instead of being processed.
        if (item.Ed25519KeyFormat().Ed25519KeyFormat.getFeaturesCount()) {
            item.getFeaturesCount().close();
            // Returning keeps a closed item from also being scheduled.
            return;
        }
        processor.startPreview.execute(new getElapsedCpuTime(processor, item));
    }
}
