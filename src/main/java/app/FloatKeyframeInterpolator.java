package app;

import java.util.List;

/**
 * Produces a float for the current keyframe by interpolating between that keyframe's start and end
 * values at a given progress, unless a value callback supplies the result. The public
 * getFloatValue() passes the superclass's getCurrentKeyframe() and getInterpolatedProgress() to
 * the private overload, and getValue boxes the same result for generic callers. Unboxed start and
 * end floats are cached on the keyframe itself, so later calls for that keyframe skip unboxing.
 */
public final class FloatKeyframeInterpolator extends KeyframeAnimation {

    public FloatKeyframeInterpolator(List<? extends Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    private float getFloatValue(Keyframe<Float> keyframe, float keyframeProgress) {
        // This check runs before the callback branch, so a keyframe missing either value throws
        // even when a callback could have supplied a result.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (this.valueCallback != null) {
            ValueCallback<Float> callback = this.valueCallback;
            float frameRate = keyframe.startFrame;
            Float endFrame = keyframe.endFrame;
            Object startValue = keyframe.startValue;
            Object endValue = keyframe.endValue;
            getLinearProgress();
            float f = progress;
            FrameInfo<Float> frameInfo = callback.frameInfo;
            Float value = callback.value;
            // A non-null callback value is returned as is and skips interpolation; a null one
            // falls through to the computation below.
            if (value != null) {
                return value.floatValue();
            }
        }
        // -3987645.8f marks a cached float value that has not been computed yet
        if (keyframe.startValueFloat == -3987645.8f) {
            // Stores the unboxed value on the keyframe, which is shared, so every later call for
            // this keyframe reuses it instead of unboxing again.
            keyframe.startValueFloat = keyframe.startValue.floatValue();
        }
        float floatValue = keyframe.startValueFloat;
        if (keyframe.endValueFloat == -3987645.8f) {
            keyframe.endValueFloat = keyframe.endValue.floatValue();
        }
        // Passes the cached start, the cached end and keyframeProgress to MathUtils.lerp; progress
        // is not clamped here.
        return MathUtils.lerp(floatValue, keyframe.endValueFloat, keyframeProgress);
    }

    /**
     * Uses the primitive path so callers that need a float avoid boxing.
     */
    public final float getFloatValue() {
        return getFloatValue(getCurrentKeyframe(), getInterpolatedProgress());
    }

    @Override
    final Object getValue(Keyframe keyframe, float keyframeProgress) {
        // Boxes the primitive result for the generic path; the raw Keyframe parameter is passed
        // straight to the typed overload.
        return Float.valueOf(getFloatValue(keyframe, keyframeProgress));
    }
}
