/*
 * Keeps two paints and an optional square. Nothing is drawn until setViewFinder has placed the
 * square, and each later call replaces it and redraws. The shade covers everything except the
 * square, which gets a border on top.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Darkens the camera picture around a square viewfinder in the middle, where the code is to be
 * held.
 */
public final class ScannerOverlayView extends View {
    private final Paint shade = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF viewFinder;

    public ScannerOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shade.setColor(0x99000000);
        border.setColor(0xFFFFFFFF);
        border.setStyle(Paint.Style.STROKE);
        // The border width is 4 dp in pixels; at a density of 3 that is 12 px.
        border.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    /** Places the viewfinder from the view's laid-out size: two thirds of the shorter side. */
    public void setViewFinder() {
        // This needs the laid-out size: before layout both sides are 0 and the square is empty.
        // For a 1080 by 1920 view, side = 720, left = 180 and top = 600, giving (180, 600, 900,
        // 1320).
        float side = Math.min(getWidth(), getHeight()) * 2f / 3f;
        float left = (getWidth() - side) / 2f;
        float top = (getHeight() - side) / 2f;
        viewFinder = new RectF(left, top, left + side, top + side);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Until setViewFinder runs, nothing is drawn beyond the plain View.
        if (viewFinder == null) {
            return;
        }
        Path outside = new Path();
        // With even-odd filling, the area covered by both rectangles counts twice and stays
        // unfilled, which cuts the viewfinder hole out of the shade.
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        outside.addRect(viewFinder, Path.Direction.CW);
        canvas.drawPath(outside, shade);
        canvas.drawRect(viewFinder, border);
    }
}
