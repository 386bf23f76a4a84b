/*
 * Wraps a list of integer keyframes as an animatable integer value. Its createAnimation builds an
 * IntegerKeyframeAnimation over those same keyframes, and each call returns a new animation
 * object.
 */
package o;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public final class AnimatableIntValue extends AnimatableIntegerValue {
    public AnimatableIntValue(List<Keyframe<Integer>> list) {
        super(list);
    }

    @Override // AnimatableIntegerValue
    public final BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(getKeyframes());
    }
}
