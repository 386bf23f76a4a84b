/*
 * Each point is created at construction at the origin (0, 0). The fields are final, so callers
 * change the points in place.
 */
package o;

import android.graphics.PointF;

/**
 * One cubic segment of a shape: its two control points and the vertex it ends at.
 */
public final class CurveData {
    public final PointF controlPoint1 = new PointF();
    public final PointF controlPoint2 = new PointF();
    public final PointF vertex = new PointF();
}
