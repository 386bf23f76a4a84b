/*
 * Pairs a holder with a value; hasSystemLabels installs a new setIpBytes of the given completer
 * and that value as the holder's getFeaturesCount field, then returns a label naming the value.
 */
package o;

public final class PendingValue implements access16200.startPreview {
    public final InterruptedIOException holder;
    public final java.lang.Object value;

    public PendingValue(InterruptedIOException holder, java.lang.Object value) {
        this.holder = holder;
        this.value = value;
    }

    // Replaces any pending completer on the holder with the new one.
    @Override
    public final java.lang.Object hasSystemLabels(access16200.getFeaturesCount completer) {
        InterruptedIOException holder = this.holder;
        java.lang.Object value = this.value;
        setIpBytes previous = holder.getFeaturesCount;
        // The earlier entry's completer gets startPreview before the field is overwritten; with no
        // earlier entry this step is skipped.
        if (previous != null) {
            ((access16200.getFeaturesCount) previous.getFeaturesCount).startPreview();
        }
        holder.getFeaturesCount = new setIpBytes(completer, value);
        return "PendingValue " + value;
    }
}
