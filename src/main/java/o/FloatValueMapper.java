/*
 * Maps a boxed Float through a delegate: the value goes directly to the delegate's hasSystemLabels
 * when that is set. Otherwise it is paired with hasTraceMetric and handed to access16200.
 */
package o;

public final class FloatValueMapper implements getMutableLabelsMap {
    public final toString delegate;

    @Override // o.getMutableLabelsMap
    public final java.lang.Object hasSystemLabels(java.lang.Object obj) {
        toString delegate2 = this.delegate;
        // A non-Float argument throws ClassCastException, and a null argument throws
        // NullPointerException on unboxing.
        float value = ((java.lang.Float) obj).floatValue();
        access35500.Ed25519KeyFormat();
        if (delegate2.hasSystemLabels != null) {
            return delegate2.hasSystemLabels.setIconSize().DrawerLayoutSavedState1(value);
        }
        InterruptedIOException<java.lang.Float> interruptedIOException = delegate2.hasTraceMetric;
        java.lang.Float boxedValue = value;
        access35500.Ed25519KeyFormat();
        return access16200.DrawerLayoutSavedState1(new getProducerNotificationChannel(interruptedIOException, boxedValue));
    }

    public FloatValueMapper(toString tostring) {
        this.delegate = tostring;
    }
}
