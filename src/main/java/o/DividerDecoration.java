/*
 * Draws a horizontal divider below each visible RecyclerView child except the last, spanning the
 * list's width between its left and right padding. The drawable is loaded once in the constructor
 * and reused on every onDraw pass.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.obdelia.alimarket.R;

public final class DividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Can be null if the resource lookup yields nothing, and in that case onDraw draws no dividers
     * at all.
     */
    private final Drawable divider;

    public DividerDecoration(Context context) {
        Preconditions.checkNotNull(context, "");
        this.divider = ContextCompat.getDrawable(context, R.drawable.divider);
    }

    @Override // o.RecyclerView.ItemDecoration
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        Preconditions.checkNotNull(canvas, "");
        Preconditions.checkNotNull(recyclerView, "");
        Preconditions.checkNotNull(state, "");
        int paddingLeft = recyclerView.getPaddingLeft();
        // The right edge is the view width minus the right padding, so dividers stay inside the
        // padded content area.
        int width = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        Drawable drawable = this.divider;
        if (drawable != null) {
            for (int i = 0; i < childCount; i++) {
                // The last visible child gets no divider. For example, with 3 children, dividers
                // are drawn under children 0 and 1 only.
                if (i != childCount - 1) {
                    View childAt = recyclerView.getChildAt(i);
                    if (childAt != null) {
                        ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                        Preconditions.checkExpressionNotNull(layoutParams, "");
                        // This cast assumes every child carries RecyclerView.LayoutParams.
                        ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerView.LayoutParams) layoutParams;
                        // The divider starts below the child's bottom margin, and its height is
                        // the drawable's intrinsic height.
                        int bottom = childAt.getBottom() + marginLayoutParams.bottomMargin;
                        Drawable drawable2 = this.divider;
                        drawable2.setBounds(paddingLeft, bottom, width, drawable2.getIntrinsicHeight() + bottom);
                        drawable2.draw(canvas);
                    }
                }
            }
        }
    }
}
