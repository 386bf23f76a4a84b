/*
 * Holds a list of frames, and each newAnimation call builds a ValueFrameAnimation over the
 * inherited frames.
 */
package o;

import java.util.List;

public final class AnimatableFrameValue extends
    BaseAnimatable<FrameValue, FrameValue> {
  public AnimatableFrameValue(
      List<Frame<FrameValue>> list
  ) {
    super(list);
  }

  @Override
  public final FrameAnimation<FrameValue, FrameValue> newAnimation() {
    return new ValueFrameAnimation(
      this.frames
    );
  }
}
