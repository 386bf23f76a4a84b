/*
 * Text span that applies one fixed typeface both when text is drawn and when it is measured.
 */
package app;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
  private final Typeface typeface;

  public CustomTypefaceSpan(Typeface typeface) {
    Preconditions.checkNotNullParameter(typeface, "");
    this.typeface = typeface;
  }

  @Override
  public final void updateDrawState(TextPaint textPaint) {
    Preconditions.checkNotNullParameter(textPaint, "");
    ((Paint) textPaint).setTypeface(this.typeface);
  }

  /**
   * Measuring must use the same typeface as drawing, or widths and line breaks would be computed
   * with the paint's previous font.
   */
  @Override
  public final void updateMeasureState(TextPaint textPaint) {
    Preconditions.checkNotNullParameter(textPaint, "");
    ((Paint) textPaint).setTypeface(this.typeface);
  }
}
