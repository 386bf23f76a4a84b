/*
 * Keyframe animation of 2D points. getValue linearly interpolates x and y between the span's start
 * and end points by fraction, unless the value callback supplies a point, which is returned
 * instead. Both span values must be set, or an IllegalStateException is thrown.
 */
package o;

import java.util.List;

public final class ServiceLoaderException extends FrameAnimation {
    private final MutablePoint pointBuffer = new MutablePoint();

    public ServiceLoaderException(List list) {
        super(list);
    }

    @Override
    public final java.lang.Object getValue(FrameSpan span, float fraction) {
        if (span.startValue == null || span.endValue == null) {
            throw new java.lang.IllegalStateException("Missing values for keyframe.");
        }
        MutablePoint startPoint = (MutablePoint) span.startValue;
        MutablePoint endPoint = (MutablePoint) span.endValue;
        // A value set on the callback replaces the interpolated point
        if (this.valueCallback != null) {
            ValueOverride<MutablePoint> callback = this.valueCallback;
            float startFrame = span.startFrame;
            java.lang.Float endFrame = span.endFrame;
            currentProgress();
            float progress = this.progress;
            FrameInfo<MutablePoint> frameInfo = callback.frameInfo;
            MutablePoint value = callback.value;
            if (value != null) {
                return value;
            }
        }
        // The same MutablePoint buffer is filled and returned on every call, so a caller that
        // keeps a result must copy it before the next getValue call.
        MutablePoint point = this.pointBuffer;
        float x = Interpolation.lerp(startPoint.x, endPoint.x, fraction);
        float y = Interpolation.lerp(startPoint.y, endPoint.y, fraction);
        point.x = x;
        point.y = y;
        return this.pointBuffer;
    }
}
