/*
 * Character style that sets underline and strike-through on the paint from two flags fixed at
 * construction.
 */
package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextStyle
extends CharacterStyle {
    private final boolean strikeThrough;
    private final boolean underline;

    /**
     * The first flag is underline and the second strike-through.
     */
    public TextStyle(boolean bl, boolean bl2) {
        this.underline = bl;
        this.strikeThrough = bl2;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Preconditions.checkNotNull(textPaint, "");
        // Both flags are always written, so a false flag clears that effect if the paint already
        // had it.
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
