/*
 * Forces a fixed line height by rewriting the font metrics passed to chooseHeight: the configured
 * height, rounded up, is split between ascent and descent in the font's own proportion.
 */
package o;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    private final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanStartV, int v, Paint.FontMetricsInt fontMetricsInt) {
        Checks.checkNotNull(charSequence, "");
        Checks.checkNotNull(fontMetricsInt, "");
        Checks.checkNotNull(fontMetricsInt, "");
        int height = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative metric height gives no usable ratio, so the metrics stay as they are.
        if (height <= 0) {
            return;
        }
        int ceil = (int) ((float) ((float) java.lang.Math.ceil((double) this.lineHeight)));
        // Scale the descent by the target/current height ratio; the ascent takes the rest.
        fontMetricsInt.descent = (int) java.lang.Math.ceil((double) fontMetricsInt.descent * (((float) ceil) / ((float) height)));
        // Example: lineHeight 20.3, ascent -16, descent 4 gives height 20, target 21, descent
        // ceil(4.2)=5, ascent 5-21=-16, so the line spans exactly 21.
        fontMetricsInt.ascent = fontMetricsInt.descent - ceil;
    }
}
