/*
 * Draws a pair of chars from a resource, optionally over a filled rectangle. When
 * hasUrl.startPreview().DrawerLayoutSavedState1() is true, the rectangle runs from x to x plus
 * DrawerLayoutSavedState1() and from top to bottom, and it is painted before the text. The text is
 * then drawn with the resource's typeface, and the caller's typeface is put back on the paint
 * afterwards.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class HighlightedTextSpan extends getCurveType {
    private static Paint highlightPaint;

    public HighlightedTextSpan(setCornerRadiusResource resource) {
        super(resource);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (hasUrl.startPreview().DrawerLayoutSavedState1()) {
            float right = x + DrawerLayoutSavedState1();
            // The fill paint is static and created once, so the first draw fixes its color and
            // every instance shares it.
            if (highlightPaint == null) {
                Paint newPaint = new TextPaint();
                highlightPaint = newPaint;
                newPaint.setColor(hasUrl.startPreview().hasSystemLabels());
                highlightPaint.setStyle(Paint.Style.FILL);
            }
            canvas.drawRect(x, (float) top, right, (float) bottom, highlightPaint);
        }
        setCornerRadiusResource resource = Ed25519KeyFormat();
        Typeface typeface = resource.hasSystemLabels.hasSystemLabels;
        Typeface previousTypeface = paint.getTypeface();
        paint.setTypeface(typeface);
        // draws the two chars at the resource's index
        canvas.drawText(resource.hasSystemLabels.getFeaturesCount, resource.Ed25519KeyFormat << 1, 2, x, (float) y, paint);
        paint.setTypeface(previousTypeface);
    }
}
