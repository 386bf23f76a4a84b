/*
 * Glyph checker for emoji support that asks a TextPaint with text size 10 whether it can draw the
 * characters in a given range.
 */
package o;

import android.text.TextPaint;
import androidx.core.graphics.PaintCompat;
import androidx.emoji2.text.EmojiCompat;

final class TextWidthChecker implements EmojiCompat.GlyphChecker {
    private final TextPaint paint = new TextPaint();

    TextWidthChecker() {
        paint.setTextSize(10.0f);
    }

    @Override
    public final boolean hasGlyph(CharSequence charSequence, int i, int i2, int i3) {
        // Each thread gets its own builder, created on first use and cleared per call. Characters
        // from i up to but excluding i2 are copied, and an empty range checks an empty string.
        if (builderHolder.get() == null) {
            builderHolder.set(new StringBuilder());
        }
        StringBuilder sb = builderHolder.get();
        sb.setLength(0);
        while (i < i2) {
            sb.append(charSequence.charAt(i));
            i++;
        }
        return PaintCompat.hasGlyph(paint, sb.toString());
    }

    private static final ThreadLocal<StringBuilder> builderHolder = new ThreadLocal<>();
}
