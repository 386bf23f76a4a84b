/*
 * Smooth scroller that SnapHelper creates for flings. Once the target view is found, it asks the
 * helper for the snap distance and fills the scroll action with that distance, a duration and the
 * decelerate interpolator.
 */
package o;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import o.ListHost.SmoothScroller.Action;

final class SnapHelperScroller extends SmoothScrollerBase {
    final SnapHelper snapHelper;

    SnapHelperScroller(SnapHelper snapHelper, android.content.Context context) {
        super(context);
        this.snapHelper = snapHelper;
    }

    @Override
    protected final void onTargetFound(View targetView, Action action) {
        // If the helper has been detached from its host mid-scroll, the action is left untouched.
        if (this.snapHelper.recyclerView == null) {
            return;
        }
        SnapHelper snapHelper = this.snapHelper;
        int[] distance = snapHelper.calculateDistanceToFinalSnap(
                snapHelper.recyclerView.layoutManager, targetView);
        int dx = distance[0];
        int dy = distance[1];
        // Duration comes from the larger axis distance alone; for dx=30 and dy=-120 it is the time
        // for 120 pixels.
        int time = calculateTimeForDistance(java.lang.Math.max(java.lang.Math.abs(dx), java.lang.Math.abs(dy)));
        // A zero time leaves the action unchanged, so no corrective scroll is queued.
        if (time > 0) {
            DecelerateInterpolator interpolator = this.decelerateInterpolator;
            action.dx = dx;
            action.dy = dy;
            action.duration = time;
            action.interpolator = interpolator;
            action.changed = true;
        }
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Divides 100 by the screen density; at densityDpi 400 the value per pixel is 0.25.
        return 100.0f / ((float) displayMetrics.densityDpi);
    }
}
