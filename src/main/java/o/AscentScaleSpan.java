/*
 * Moves the baseline of the spanned text by a fraction of the paint's ascent, both when measuring
 * and when drawing, so that layout and rendering agree.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class AscentScaleSpan extends MetricAffectingSpan {
    private final float scale;

    public AscentScaleSpan(float f) {
        this.scale = f;
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        Checks.checkParameterNotNull(textPaint, "");
        // ascent() is negative, so Math.ceil rounds toward zero. For example, -20 × 0.33 = -6.6
        // gives a shift of -6.
        textPaint.baselineShift += (int) ((float) Math.ceil((double) (textPaint.ascent() * this.scale)));
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Checks.checkParameterNotNull(textPaint, "");
        textPaint.baselineShift += (int) ((float) Math.ceil((double) (textPaint.ascent() * this.scale)));
    }
}
