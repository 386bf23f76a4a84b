/*
 * Callback that, for each count it receives, calls the labels object's Ed25519KeyFormat member
 * with the count and the range's startPreview and Ed25519KeyFormat results for it, and always
 * returns true.
 */
package o;

public final class HmacKeyHolder implements glBindBufferRange.Ed25519KeyFormat {
    public final setShowLayoutBounds.hasSystemLabels labels;
    public final glBindBufferRange range;

    public HmacKeyHolder(final setShowLayoutBounds.hasSystemLabels labels, final glBindBufferRange range) {
        this.labels = labels;
        this.range = range;
    }

    @Override
    public final boolean DrawerLayoutSavedState1(final glBindBufferRange.getFeaturesCount count) {
        this.labels.Ed25519KeyFormat.DrawerLayoutSavedState1(count, this.range.startPreview(count), this.range.Ed25519KeyFormat(count));
        return true;
    }
}
