/*
 * Runnable that does nothing when its scheduled object has Ed25519KeyFormat set; otherwise it
 * checks the state of the object reached through this$1.this$0 and calls startPreview(true) or
 * hasSystemLabels(true) on it.
 */
package o;

public final class ReopenTask implements Runnable {
    public final ensureAndroidMemoryReadingsIsMutable.getMixinsList.hasSystemLabels scheduled;

    public ReopenTask(ensureAndroidMemoryReadingsIsMutable.getMixinsList.hasSystemLabels scheduled) {
        this.scheduled = scheduled;
    }

    @Override
    public final void run() {
        if (this.scheduled.Ed25519KeyFormat) {
            return;
        }
        // Any state other than REOPENING or REOPENING_QUIRK throws IllegalStateException with a
        // null message.
        if (this.scheduled.this$1.this$0.access43200 != ensureAndroidMemoryReadingsIsMutable.DrawerLayoutSavedState1.REOPENING && this.scheduled.this$1.this$0.access43200 != ensureAndroidMemoryReadingsIsMutable.DrawerLayoutSavedState1.REOPENING_QUIRK) {
            throw new java.lang.IllegalStateException((java.lang.String) null);
        }
        // this$1.getFeaturesCount picks which of the two calls runs; both pass true.
        if (this.scheduled.this$1.getFeaturesCount()) {
            this.scheduled.this$1.this$0.startPreview(true);
        } else {
            this.scheduled.this$1.this$0.hasSystemLabels(true);
        }
    }
}
