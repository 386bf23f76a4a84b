/*
 * Point keyframe that also holds a Path from the start point to the end point, shaped by the
 * source keyframe's pathCp1 and pathCp2. The constructor copies the source's values, interpolator
 * and frames, then builds the path at once.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

public final class PathPointCache extends Keyframe<PointF> {
    Path path;
    private final Keyframe<PointF> source;

    public PathPointCache(LottieComposition animation, Keyframe<PointF> value) {
        super(animation, value.startValue, value.endValue, value.interpolator, value.startFrame, value.endFrame);
        this.source = value;
        updatePath();
    }

    public final void updatePath() {
        boolean samePoint = this.endValue != null && this.startValue != null && this.startValue.equals(((PointF) this.endValue).x, ((PointF) this.endValue).y);
        // The path is left as it was, null after construction, when there is no end value or the
        // start equals the end. For example, (3,4) to (3,4) gets no path.
        if (this.endValue == null || samePoint) {
            return;
        }
        this.path = Utils.createPath(this.startValue, this.endValue, this.source.pathCp1, this.source.pathCp2);
    }
}
