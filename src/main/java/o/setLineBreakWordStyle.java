/*
 * Interpolates a point along a path keyframe by turning the fraction f into a distance along the
 * keyframe's Path and returning the position there. A PathMeasure is cached for the last keyframe.
 * One PointF and one float buffer are reused, so each call overwrites the point returned by the
 * previous one.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public final class setLineBreakWordStyle extends setLeadingDetachedComments {
    private PathMeasure pathMeasure = new PathMeasure();
    private LegacyCameraOutputConfigNullPointerQuirk lastPath;
    private final float[] pointBuffer = new float[2];
    private final PointF point = new PointF();

    public setLineBreakWordStyle(List list) {
        super(list);
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(setBucketCounts keyframe, float f) {
        LegacyCameraOutputConfigNullPointerQuirk pathKeyframe = (LegacyCameraOutputConfigNullPointerQuirk) keyframe;
        Path path = pathKeyframe.DrawerLayoutSavedState1;
        if (path == null) {
            // Without a path there is nothing to measure, so the keyframe's stored value is
            // returned unchanged.
            return (PointF) keyframe.getCountersCount;
        }
        if (this.startPreview != null) {
            setPageMargin<PointF> valueCallback = this.startPreview;
            float startFrame = pathKeyframe.getOauth;
            java.lang.Float endFrame = pathKeyframe.Ed25519KeyFormat;
            java.lang.Object endValue = pathKeyframe.getCountersCount;
            java.lang.Object startValue = pathKeyframe.startPreview;
            startPreview();
            float progress = DrawerLayoutSavedState1;
            setResponseContentTypeBytes<PointF> frameInfo = valueCallback.hasSystemLabels;
            PointF pointF = valueCallback.startPreview;
            if (pointF != null) {
                return pointF;
            }
        }
        // Measuring again only when the keyframe changes avoids recomputing the path length on
        // every frame.
        if (this.lastPath != pathKeyframe) {
            this.pathMeasure.setPath(path, false);
            this.lastPath = pathKeyframe;
        }
        PathMeasure pathMeasure2 = this.pathMeasure;
        // For example, a path 200 long at f = 0.25 gives the position at distance 50; no tangent
        // is requested.
        pathMeasure2.getPosTan(f * pathMeasure2.getLength(), this.pointBuffer, null);
        this.point.set(this.pointBuffer[0], this.pointBuffer[1]);
        return this.point;
    }
}
