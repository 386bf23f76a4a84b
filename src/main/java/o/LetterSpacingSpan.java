/*
 * Text span that applies one fixed letter spacing to the paint both when drawing and when
 * measuring text.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    private final float letterSpacing;

    /**
     * The value goes straight to TextPaint.setLetterSpacing, which treats it in ems.
     */
    public LetterSpacingSpan(float f) {
        this.letterSpacing = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Preconditions.checkNotNullParameter(textPaint, "");
        textPaint.setLetterSpacing(this.letterSpacing);
    }

    /**
     * Measuring uses the same spacing as drawing, so the widths used for layout and line breaking
     * match the rendered glyphs.
     */
    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        Preconditions.checkNotNullParameter(textPaint, "");
        textPaint.setLetterSpacing(this.letterSpacing);
    }
}
