/*
 * Puts an 8 dp gap below each item of the list it decorates.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space between the reasons of a ScoreDescriptionView.
 */
final class access28900 extends RecyclerView.ItemDecoration {
    private static final float SPACING_DP = 8f;

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Converts dp to pixels by the screen density and rounds: density 2.75 gives 22 px. The
        // last item also gets the gap.
        outRect.bottom = Math.round(SPACING_DP * view.getResources().getDisplayMetrics().density);
    }
}
