/*
 * Lottie animatable integer value whose createAnimation turns its keyframes into an
 * IntegerKeyframeAnimation. The no-argument form holds a single static keyframe of 100.
 */
package o;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.Collections;
import java.util.List;

public final class IntegerDataSource extends AnimatableIntegerValue {
    public IntegerDataSource() {
        // Lottie's one-value constructor is package-private; this is the keyframe it builds.
        super(Collections.singletonList(new Keyframe<>(100)));
    }

    public IntegerDataSource(List<Keyframe<Integer>> list) {
        // The keyframe list goes straight to the Lottie base class.
        super(list);
    }

    @Override // AnimatableIntegerValue
    public final BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        // Each call builds a new animation over the same keyframe list.
        return new IntegerKeyframeAnimation(getKeyframes());
    }
}
