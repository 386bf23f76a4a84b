/*
 * Work item that, when run, resolves a receiver from its delay object through two static lookups
 * and hands that receiver its bytes.
 */
package o;

final class DeferredUnit extends setGravity {
    final mergeIngestDelay delay;
    final getHeaderBytes bytes;

    @Override
    final void Ed25519KeyFormat() {
        glUniformBlockBinding.hasSystemLabels(mergeIngestDelay.hasSystemLabels(this.delay)).DrawerLayoutSavedState1(this.bytes);
    }

    DeferredUnit(mergeIngestDelay delay, getHeaderBytes bytes) {
        super(delay, true);
        this.delay = delay;
        this.bytes = bytes;
    }
}
