/*
 * Draws a dimmed layer over the whole view with a rounded, bordered window erased from its centre.
 * setViewFinder computes the window from the view's current width and height, so it only gives a
 * usable size after layout; before layout both are 0 and the rect has zero size. Until
 * setViewFinder has run the rect is null, and draw paints nothing beyond the base view.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.obdelia.alimarket.R;

public final class ViewFinderOverlayView extends View {
    private RectF viewFinderRect;
    private final Paint borderPaint;
    private final Paint backgroundPaint;
    private final Paint clearPaint;
    private final float cornerRadius;

    public ViewFinderOverlayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNull(context, "");
        Preconditions.checkNotNull(attributeSet, "");
        Paint paint = new Paint();
        paint.setColor(ContextCompat.getColor(context, R.color.scan_border_color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(context.getResources().getDimensionPixelOffset(R.dimen.border_width));
        borderPaint = paint;
        Paint backgroundFill = new Paint();
        backgroundFill.setColor(ContextCompat.getColor(context, R.color.scan_background_opacity30));
        backgroundPaint = backgroundFill;
        Paint eraserPaint = new Paint();
        // The eraser's stroke width matches the border's, so its stroke pass clears exactly the
        // band the border is then drawn on.
        eraserPaint.setStrokeWidth(borderPaint.getStrokeWidth());
        // CLEAR sets every pixel it touches to transparent, undoing the dimming drawn just before.
        eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint = eraserPaint;
        cornerRadius = (float) context.getResources().getDimensionPixelOffset(R.dimen.corner_radius);
    }

    public final void setViewFinder() {
        float width = (float) getWidth();
        float height = (float) getHeight();
        float centerX = width / 2.0f;
        float centerY = height / 2.0f;
        // the frame covers 80% of the width and 36% of the height, centred
        float halfWidth = ((width * ((float) 80)) / ((float) 100)) / 2.0f;
        float halfHeight = ((height * ((float) 36)) / ((float) 100)) / 2.0f;
        // For a 1000 by 2000 view, the centre is (500, 1000), halfWidth is 400 and halfHeight is
        // 360, so the rect runs from (100, 640) to (900, 1360).
        this.viewFinderRect = new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
        // Requests a redraw so draw picks up the new rect.
        invalidate();
    }

    @Override
    public final void draw(Canvas canvas) {
        Preconditions.checkNotNull(canvas, "");
        super.draw(canvas);
        RectF rectF = this.viewFinderRect;
        if (rectF != null) {
            // The order matters: dim everything first, then erase the window, then stroke the
            // border; otherwise the clear would wipe the border or the dimming would cover it.
            canvas.drawRect(0.0f, 0.0f, (float) getWidth(), (float) getHeight(), backgroundPaint);
            // The FILL pass erases the inside of the window.
            clearPaint.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, clearPaint);
            // The STROKE pass also erases the half of the border band that lies outside the rect,
            // so the border is not drawn over the dimming.
            clearPaint.setStyle(Paint.Style.STROKE);
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, clearPaint);
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, borderPaint);
        }
    }
}
