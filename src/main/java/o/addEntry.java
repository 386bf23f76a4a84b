/*
 * Computes a horizontal offset for an ellipsized line of an Android Layout whose text runs outside
 * the layout box. There are two cases: a left-to-right line that starts left of zero, and a
 * right-to-left line that ends past the layout width. Both methods measure the kept text plus one
 * "…" glyph and compare that with the layout width, halving the slack for centred paragraphs.
 */
package o;

import android.graphics.Paint;
import android.text.Layout;

public final class addEntry {
    public static final float leftEllipsisSpace(Layout layout, int i, Paint paint) {
        float abs;
        float width;
        SN.DrawerLayoutSavedState1(layout, "");
        SN.DrawerLayoutSavedState1(paint, "");
        float lineLeft = layout.getLineLeft(i);
        // Returns 0 unless three things hold: the helper check passes, the paragraph direction is
        // 1 (left to right), and the line starts at a negative x.
        if (!access46900.Ed25519KeyFormat(layout, i) || layout.getParagraphDirection(i) != 1 || !(lineLeft < 0.0f)) {
            return 0.0f;
        }
        // Width from the line start to where the ellipsis begins, plus the ellipsis glyph.
        // Example: lineLeft -20, ellipsis x 80, glyph 10 gives 110. With width 100 the non-centred
        // slack is -10, so the result is -10 + 20 = 10; centred, the slack is -5 and the result is
        // 15.
        float textWidth = layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i)) - lineLeft + paint.measureText("…");
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        // A null alignment takes the same path as the default case.
        if (paragraphAlignment != null) {
            switch (paragraphAlignment) {
                case ALIGN_CENTER:
                    abs = java.lang.Math.abs(lineLeft);
                    width = (layout.getWidth() - textWidth) / 2.0f;
                    break;
                default:
                    abs = java.lang.Math.abs(lineLeft);
                    width = layout.getWidth() - textWidth;
                    break;
            }
        } else {
            abs = java.lang.Math.abs(lineLeft);
            width = layout.getWidth() - textWidth;
        }
        return width + abs;
    }

    public static final float rightEllipsisSpace(Layout layout, int i, Paint paint) {
        float lineRight;
        float width;
        SN.DrawerLayoutSavedState1(layout, "");
        SN.DrawerLayoutSavedState1(paint, "");
        // Mirror case: only lines with direction -1 (right to left) whose right edge lies beyond
        // the layout width.
        if (!access46900.Ed25519KeyFormat(layout, i) || layout.getParagraphDirection(i) != -1 || !(layout.getWidth() < layout.getLineRight(i))) {
            return 0.0f;
        }
        float textWidth = (layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i))) + paint.measureText("…");
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        if (paragraphAlignment != null) {
            switch (paragraphAlignment) {
                case ALIGN_CENTER:
                    lineRight = layout.getWidth() - layout.getLineRight(i);
                    width = (layout.getWidth() - textWidth) / 2.0f;
                    break;
                default:
                    lineRight = layout.getWidth() - layout.getLineRight(i);
                    width = layout.getWidth() - textWidth;
                    break;
            }
        } else {
            lineRight = layout.getWidth() - layout.getLineRight(i);
            width = layout.getWidth() - textWidth;
        }
        // Example: width 100, lineRight 120, ellipsis x 40, glyph 10 gives textWidth 90, overhang
        // -20 and slack 10, so the result is -30; centred, the slack is 5 and the result is -25.
        return lineRight - width;
    }
}
