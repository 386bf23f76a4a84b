/*
 * Routes gravity placement and absolute-gravity resolution straight to Android's Gravity class
 * through static helpers.
 */
package o;

import android.graphics.Rect;
import android.view.Gravity;

public final class GravityUtils
{
    public static void apply(final int gravity, final int width, final int height, final Rect container, final Rect outRect, final int layoutDirection) {
        GravityImpl.apply(gravity, width, height, container, outRect, layoutDirection);
    }
    
    /**
     * Turns relative START and END bits into LEFT or RIGHT for the given layout direction.
     */
    public static int getAbsoluteGravity(final int gravity, final int layoutDirection) {
        return Gravity.getAbsoluteGravity(gravity, layoutDirection);
    }
    
    static class GravityImpl
    {
        /**
         * Fills outRect with a width-by-height box placed inside container according to gravity.
         */
        static void apply(final int gravity, final int width, final int height, final Rect container, final Rect outRect, final int layoutDirection) {
            Gravity.apply(gravity, width, height, container, outRect, layoutDirection);
        }
    }
}
