/*
 * Builds a cubic Bézier interpolator from (0,0) to (1,1) whose two control points are (x1,y1) and
 * (x2,y2), always through PathInterpolator.
 */
package o;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorCompat {
    public static Interpolator create(float x1, float y1, float x2, float y2) {
        return Api21Impl.createPathInterpolator(x1, y1, x2, y2);
    }

    static class Api21Impl {
        static PathInterpolator createPathInterpolator(float x1, float y1, float x2, float y2) {
            return new PathInterpolator(x1, y1, x2, y2);
        }
    }
}
