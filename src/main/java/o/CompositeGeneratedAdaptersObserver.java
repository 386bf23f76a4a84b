package o;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public final class CompositeGeneratedAdaptersObserver {
    public static int computeScrollExtent(RecyclerView.State childParams, EdgeMeasurer orientation, View view, View view2, RecyclerView.LayoutManager layoutState, boolean byPixels) {
        // Item count is baseCount minus removedCount when adjusted, else count. Zero span, zero
        // items or a missing view yields 0.
        if (layoutState.getSpan() == 0 || (childParams.adjusted ? childParams.baseCount - childParams.removedCount : childParams.count) == 0 || view == null || view2 == null) {
            return 0;
        }
        // By position: positions 3 and 7 give 5 items. By pixels: end of view2 minus start of
        // view, capped at getMaxOffset.
        return !byPixels ? java.lang.Math.abs(RecyclerView.LayoutManager.getPosition(view) - RecyclerView.LayoutManager.getPosition(view2)) + 1 : java.lang.Math.min(orientation.getMaxOffset(), orientation.end(view2) - orientation.start(view));
    }

    public static int computeScrollOffset(RecyclerView.State childParams, EdgeMeasurer orientation, View view, View view2, RecyclerView.LayoutManager layoutState, boolean byPixels, boolean reversed) {
        if (layoutState.getSpan() == 0 || (childParams.adjusted ? childParams.baseCount - childParams.removedCount : childParams.count) == 0 || view == null || view2 == null) {
            return 0;
        }
        int min = java.lang.Math.min(RecyclerView.LayoutManager.getPosition(view), RecyclerView.LayoutManager.getPosition(view2));
        int max = java.lang.Math.max(RecyclerView.LayoutManager.getPosition(view), RecyclerView.LayoutManager.getPosition(view2));
        // Items before the first view, or when reversed, items after the last: 20 items, max 7
        // gives 12.
        int max2 = reversed ? java.lang.Math.max(0, (childParams.adjusted ? childParams.baseCount - childParams.removedCount : childParams.count) - max - 1) : java.lang.Math.max(0, min);
        if (!byPixels) {
            return max2;
        }
        // Float division keeps the per-item average exact: 500 px over 5 items is 100, times max2,
        // plus getMaxPosition minus start of view, then rounded.
        return java.lang.Math.round((max2 * ((float) java.lang.Math.abs(orientation.end(view2) - orientation.start(view)) / (java.lang.Math.abs(RecyclerView.LayoutManager.getPosition(view) - RecyclerView.LayoutManager.getPosition(view2)) + 1))) + (orientation.getMaxPosition() - orientation.start(view)));
    }

    public static int computeScrollRange(RecyclerView.State childParams, EdgeMeasurer orientation, View view, View view2, RecyclerView.LayoutManager layoutState, boolean byPixels) {
        if (layoutState.getSpan() == 0 || (childParams.adjusted ? childParams.baseCount - childParams.removedCount : childParams.count) == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!byPixels) {
            return childParams.adjusted ? childParams.baseCount - childParams.removedCount : childParams.count;
        }
        // Average pixels per visible item times item count: 500 px over 5 of 20 items gives 2000;
        // the cast truncates.
        return (int) ((float) (orientation.end(view2) - orientation.start(view)) / (java.lang.Math.abs(RecyclerView.LayoutManager.getPosition(view) - RecyclerView.LayoutManager.getPosition(view2)) + 1) * (childParams.adjusted ? childParams.baseCount - childParams.removedCount : childParams.count));
    }
}
