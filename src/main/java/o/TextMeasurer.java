/*
 * Measures the pixel bounds of a text range, taking into account spans that change text metrics.
 * For Spanned text with a MetricAffectingSpan boundary inside the range, measure walks the range
 * run by run. For each run it copies the base paint, applies the run's non-empty spans and
 * measures it, then joins the results: widths add up, and top and bottom take the extremes.
 * Otherwise it measures the whole range with the base paint. measureBounds picks a getTextBounds
 * overload by API level.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public static final Rect measure(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        Checks.checkParameter(textPaint, "");
        Checks.checkParameter(charSequence, "");
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            Checks.checkParameter(spanned, "");
            Checks.checkParameter(MetricAffectingSpan.class, "");
            // Styled runs are measured one by one with their own paint state
            if (spanned.nextSpanTransition(i + -1, i2, MetricAffectingSpan.class) != i2) {
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                TextPaint textPaint2 = new TextPaint();
                int i3 = i;
                while (i3 < i2) {
                    // Example: range 0..10 with a span 3..6 gives runs 0..3, 3..6 and 6..10, each
                    // measured with its own paint state.
                    int nextSpanTransition = spanned.nextSpanTransition(i3, i2, MetricAffectingSpan.class);
                    Spanned spanned2 = spanned;
                    MetricAffectingSpan[] metricAffectingSpanArr = spanned2.getSpans(i3, nextSpanTransition, MetricAffectingSpan.class);
                    // Resetting the copy from the base paint each run keeps one run's span state
                    // from leaking into the next.
                    textPaint2.set(textPaint);
                    Checks.checkExpression(metricAffectingSpanArr, "");
                    for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                        // Zero-length spans are skipped, so they do not change the run's
                        // measurement.
                        if (spanned2.getSpanStart(metricAffectingSpan) != spanned2.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint2);
                        }
                    }
                    TextMeasurer.measureBounds(textPaint2, charSequence, i3, nextSpanTransition, rect2);
                    // left stays 0 and right grows by each run's width. Example: runs 20, 30 and
                    // 25 wide give right = 75.
                    rect.right += rect2.width();
                    // top and bottom both start at 0, and top only decreases while bottom only
                    // increases. The union therefore always contains the baseline row 0.
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                    i3 = nextSpanTransition;
                }
                return rect;
            }
        }
        Paint paint = textPaint;
        Checks.checkParameter(paint, "");
        Checks.checkParameter(charSequence, "");
        Rect rect = new Rect();
        TextMeasurer.measureBounds(paint, charSequence, i, i2, rect);
        return rect;
    }

    private static final void measureBounds(Paint paint, CharSequence charSequence, int i, int i2, Rect rect) {
        // From API 29 getTextBounds accepts a CharSequence; below that only the String overload
        // exists, so toString is used.
        if (Build.VERSION.SDK_INT >= 29) {
            Checks.checkParameter(paint, "");
            Checks.checkParameter(charSequence, "");
            Checks.checkParameter(rect, "");
            paint.getTextBounds(charSequence, i, i2, rect);
            return;
        }
        paint.getTextBounds(charSequence.toString(), i, i2, rect);
    }
}
