/*
 * Implements a span that reserves no leading margin but moves the canvas sideways by the sum of
 * two line offsets when the layout's last line is drawn.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class LastLineMarginSpan implements LeadingMarginSpan {

    @Override
    public final int getLeadingMargin(boolean z) {
        // Zero width means the span never indents text; it only shifts drawing.
        return 0;
    }

    // Shifts the canvas horizontally while the last line of the layout is drawn.
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        Layout layout2 = layout;
        // Does nothing without a layout or paint, since both are needed to find the line and
        // measure its offsets.
        if (layout2 != null && paint != null) {
            Paint paint2 = paint;
            int lineForOffset = layout2.getLineForOffset(i6);
            if (lineForOffset == layout.getLineCount() - 1 && LayoutUtils.shouldShiftLine(layout2, lineForOffset)) {
                float f = LineOffsets.leadingOffset(layout2, lineForOffset, paint2) + LineOffsets.trailingOffset(layout2, lineForOffset, paint2);
                // Skips the translate when the summed offsets come to zero.
                if (f != 0.0f) {
                    Preconditions.checkNotNull(canvas);
                    canvas.translate(f, 0.0f);
                }
            }
        }
    }
}
