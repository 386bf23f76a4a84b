/*
 * A Float AnimationSpec with four more float computations; encode yields a long, and two other
 * methods take a long alongside three floats.
 */
package o;

import androidx.compose.animation.core.AnimationSpec;

public abstract interface Sampler
  extends AnimationSpec<Float>
{
  public abstract long encode(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract float computeFromPacked(long paramLong, float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract float interpolate(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract float interpolatePacked(long paramLong, float paramFloat1, float paramFloat2, float paramFloat3);
}
