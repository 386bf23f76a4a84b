/*
 * Draws a ConstraintLayout and its children in gray while a disabled flag is set. setDisabled
 * stores the flag and requests both a relayout and a redraw. draw and dispatchDraw then wrap the
 * normal drawing in an offscreen layer whose paint carries a channel-averaging color filter, and
 * restore the canvas afterwards. The shorter constructors pass a mask through a private
 * constructor, which decides whether the attribute set is kept.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class GrayscaleView extends ConstraintLayout {
    private boolean disabled;
    private final Paint grayPaint = new Paint();

    public GrayscaleView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkParameter(context, "");
        // Averages the color channels to draw the content in gray
        ColorMatrix colorMatrix = new ColorMatrix();
        // The fourth row keeps the source alpha unchanged, so translucent content stays
        // translucent while it turns gray.
        colorMatrix.set(new float[]{0.33f, 0.33f, 0.33f, 0.0f, 0.0f, 0.33f, 0.33f, 0.33f, 0.0f, 0.0f, 0.33f, 0.33f, 0.33f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
        this.grayPaint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    }

    public final void setDisabled(boolean z) {
        this.disabled = z;
        requestLayout();
        // invalidate schedules a redraw, so the new flag takes effect on the next frame without
        // waiting for other changes.
        invalidate();
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        Checks.checkParameter(canvas, "");
        if (this.disabled) {
            // saveLayer with null bounds covers the whole canvas, and the filter applies when the
            // layer is composited on restore. Each save must therefore be paired with the restore
            // under the same flag.
            canvas.saveLayer(null, this.grayPaint);
        }
        super.dispatchDraw(canvas);
        if (this.disabled) {
            canvas.restore();
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        Checks.checkParameter(canvas, "");
        if (this.disabled) {
            canvas.saveLayer(null, this.grayPaint);
        }
        super.draw(canvas);
        if (this.disabled) {
            canvas.restore();
        }
    }

    private GrayscaleView(Context context, AttributeSet attributeSet, int i, byte b) {
        // Example: the two-argument constructor passes mask 4, and 4 & 2 is 0, so its attribute
        // set is kept; the one-argument constructor passes 6 and gets null. The style is always 0.
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }

    public GrayscaleView(Context context) {
        this(context, null, 6, (byte) 0);
        Checks.checkParameter(context, "");
    }

    public GrayscaleView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, (byte) 0);
        Checks.checkParameter(context, "");
    }
}
