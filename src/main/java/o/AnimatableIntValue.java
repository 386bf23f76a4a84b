package o;

import java.util.List;

public final class AnimatableIntValue extends AnimatableValueBase<Integer, Integer> {
    public AnimatableIntValue(List<AnimationKeyframe<Integer>> list) {
        super(list);
    }

    @Override // o.AnimatableValueBase
    public final KeyframeAnimationBase<Integer, Integer> createAnimation() {
        return new IntKeyframeAnimation(this.keyframes);
    }
}
