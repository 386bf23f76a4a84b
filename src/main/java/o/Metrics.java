/*
 * Groups one display's size, counters, attributes, timing and options with two MaterialTextView
 * references, a label and a value. The constructor only stores its seven arguments.
 */
package o;

import com.google.android.material.textview.MaterialTextView;

public final class Metrics {
    public final Attributes attributes;
    private Counters counters;
    private MaterialTextView labelRef;
    public final Options options;
    public final Size size;
    public final Timing timing;
    public final MaterialTextView valueRef;

    /**
     * Argument order differs from field order: counters comes second and timing sixth.
     */
    public Metrics(Size size, Counters counters, Attributes attributes, MaterialTextView labelRef, MaterialTextView valueRef, Timing timing, Options options) {
        this.size = size;
        this.counters = counters;
        this.attributes = attributes;
        this.labelRef = labelRef;
        this.valueRef = valueRef;
        this.timing = timing;
        this.options = options;
    }
}
