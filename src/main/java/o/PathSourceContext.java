/*
 * Wraps a list of shape keyframes as a Lottie animatable shape value. createAnimation reads those
 * keyframes back through getKeyframes and hands them to a ShapeKeyframeAnimation.
 */
package o;

import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public final class PathSourceContext extends AnimatableShapeValue {
    /**
     * The keyframe list goes straight to the superclass and is not kept as a field here.
     */
    public PathSourceContext(List<Keyframe<ShapeData>> list) {
        super(list);
    }

    @Override // AnimatableShapeValue
    public final ShapeKeyframeAnimation createAnimation() {
        // Each call builds a new animation over the same keyframes.
        return new ShapeKeyframeAnimation(getKeyframes());
    }
}
