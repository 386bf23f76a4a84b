package o;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

// RecyclerView's ScrollbarHelper (package-private there): scrollbar extent, offset and range.
public final class CompositeGeneratedAdaptersObserver {
    public static int computeScrollExtent(RecyclerView.State childParams, OrientationHelper orientation, View view, View view2, RecyclerView.LayoutManager layoutState, boolean byPixels) {
        // No children, zero items or a missing view yields 0.
        if (layoutState.getChildCount() == 0 || childParams.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        // By position: positions 3 and 7 give 5 items. By pixels: end of view2 minus start of
        // view, capped at the total space.
        return !byPixels ? java.lang.Math.abs(layoutState.getPosition(view) - layoutState.getPosition(view2)) + 1 : java.lang.Math.min(orientation.getTotalSpace(), orientation.getDecoratedEnd(view2) - orientation.getDecoratedStart(view));
    }

    public static int computeScrollOffset(RecyclerView.State childParams, OrientationHelper orientation, View view, View view2, RecyclerView.LayoutManager layoutState, boolean byPixels, boolean reversed) {
        if (layoutState.getChildCount() == 0 || childParams.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        int min = java.lang.Math.min(layoutState.getPosition(view), layoutState.getPosition(view2));
        int max = java.lang.Math.max(layoutState.getPosition(view), layoutState.getPosition(view2));
        // Items before the first view, or when reversed, items after the last: 20 items, max 7
        // gives 12.
        int max2 = reversed ? java.lang.Math.max(0, childParams.getItemCount() - max - 1) : java.lang.Math.max(0, min);
        if (!byPixels) {
            return max2;
        }
        // Float division keeps the per-item average exact: 500 px over 5 items is 100, times max2,
        // plus the start padding minus start of view, then rounded.
        return java.lang.Math.round((max2 * ((float) java.lang.Math.abs(orientation.getDecoratedEnd(view2) - orientation.getDecoratedStart(view)) / (java.lang.Math.abs(layoutState.getPosition(view) - layoutState.getPosition(view2)) + 1))) + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(view)));
    }

    public static int computeScrollRange(RecyclerView.State childParams, OrientationHelper orientation, View view, View view2, RecyclerView.LayoutManager layoutState, boolean byPixels) {
        if (layoutState.getChildCount() == 0 || childParams.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!byPixels) {
            return childParams.getItemCount();
        }
        // Average pixels per visible item times item count: 500 px over 5 of 20 items gives 2000;
        // the cast truncates.
        return (int) ((float) (orientation.getDecoratedEnd(view2) - orientation.getDecoratedStart(view)) / (java.lang.Math.abs(layoutState.getPosition(view) - layoutState.getPosition(view2)) + 1) * childParams.getItemCount());
    }
}
