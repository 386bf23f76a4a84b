package app;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.platform.ViewLayer;

public class OverlayViewGroup extends ViewGroup {
    private boolean isDispatchingChildren;

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public OverlayViewGroup(Context context) {
        super(context);
        NullChecks.checkParameter(context, "");
        // The group measures itself as 0x0, so children must be allowed to draw outside its
        // bounds.
        setClipChildren(false);
        setTag(2131296876, Boolean.TRUE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    // Draws the children only when at least one of them is invalidated.
    @Override
    protected void dispatchDraw(Canvas canvas) {
        NullChecks.checkParameter(canvas, "");
        int childCount = super.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            NullChecks.checkExpression(childAt, "");
            // Every child must be a ViewLayer or this cast throws. One invalidated child causes
            // all children to be drawn once.
            if (((ViewLayer) childAt).isInvalidated()) {
                this.isDispatchingChildren = true;
                try {
                    super.dispatchDraw(canvas);
                } finally {
                    this.isDispatchingChildren = false;
                }
                return;
            }
        }
    }

    // Children are only visible to the framework while they are being drawn.
    @Override
    public int getChildCount() {
        return this.isDispatchingChildren ? super.getChildCount() : 0;
    }

    public final void drawLayer(androidx.compose.ui.graphics.Canvas canvas, View view, long drawingTime) {
        NullChecks.checkParameter(canvas, "");
        NullChecks.checkParameter(view, "");
        // Draws one child directly, outside dispatchDraw.
        super.drawChild(AndroidCanvas_androidKt.getNativeCanvas(canvas), view, drawingTime);
    }
}
