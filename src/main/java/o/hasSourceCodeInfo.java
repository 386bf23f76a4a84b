/*
 * Holds every parameter for laying out a slice of text as final fields: the text range, paint,
 * width, direction, alignment, line limit, ellipsizing, spacing, break strategy, hyphenation,
 * justification and left and right indents. The constructor rejects out-of-range values, so a
 * built instance always has a valid range and non-negative sizes.
 */
package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

final class hasSourceCodeInfo {
    final Layout.Alignment alignment;
    final int breakStrategy;
    final int end;
    final int ellipsizedWidth;
    final TextUtils.TruncateAt ellipsize;
    final int hyphenation;
    final boolean includePad;
    /**
     * The indent counts are stored apart from their arrays and are not compared with the array
     * lengths here.
     */
    final int[] leftIndents;
    final int leftIndentsCount;
    final float lineSpacingAdd;
    final float lineSpacingMultiplier;
    final int maxLines;
    final int[] rightIndents;
    final int rightIndentsCount;
    final int start;
    final CharSequence text;
    final TextDirectionHeuristic textDir;
    final int width;
    final TextPaint paint;
    final int justification;
    final boolean useLineSpacingFromFallbacks;

    /**
     * Only text, paint, textDir and alignment go through SN.DrawerLayoutSavedState1. Ellipsize and
     * both indent arrays are stored as given.
     */
    public hasSourceCodeInfo(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingAdd, int breakStrategy, boolean includePad, boolean useLineSpacingFromFallbacks, int hyphenation, int justification, int leftIndentsCount, int rightIndentsCount, int[] leftIndents, int[] rightIndents) {
        SN.DrawerLayoutSavedState1(text, "");
        SN.DrawerLayoutSavedState1(paint, "");
        SN.DrawerLayoutSavedState1(textDir, "");
        SN.DrawerLayoutSavedState1(alignment, "");
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDir = textDir;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.lineSpacingAdd = lineSpacingAdd;
        this.breakStrategy = breakStrategy;
        this.includePad = includePad;
        this.useLineSpacingFromFallbacks = useLineSpacingFromFallbacks;
        this.hyphenation = hyphenation;
        this.justification = justification;
        this.leftIndentsCount = leftIndentsCount;
        this.rightIndentsCount = rightIndentsCount;
        this.leftIndents = leftIndents;
        this.rightIndents = rightIndents;
        // The checks run in order and the first failure throws. Every failure carries the same
        // "Failed requirement." message, so the message does not tell which value was at fault.
        if (this.start < 0 || this.start > this.end) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // With text "hello" (length 5), start 1 and end 5 pass, but end 6 is rejected.
        int length = text.length();
        if (this.end < 0 || this.end > length) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (this.maxLines < 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (this.width < 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (this.ellipsizedWidth < 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(this.lineSpacingMultiplier >= 0.0f)) {
            // NaN fails this check as well
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }
}
