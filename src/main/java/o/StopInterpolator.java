package o;

import androidx.constraintlayout.core.motion.utils.SpringStopEngine;
import androidx.constraintlayout.core.motion.utils.StopEngine;
import androidx.constraintlayout.core.motion.utils.StopLogicEngine;
import androidx.constraintlayout.motion.widget.MotionInterpolator;

// ConstraintLayout's StopLogic: a motion interpolator driven by a deceleration or a spring engine.
public final class StopInterpolator extends MotionInterpolator {
   private SpringStopEngine springEngine;
   private StopLogicEngine decelerationEngine = new StopLogicEngine();
   public StopEngine currentEngine;

   /**
    * Deceleration is the default, so currentEngine is never null.
    */
   public StopInterpolator() {
      this.currentEngine = this.decelerationEngine;
   }

   @Override
   public final float getVelocity() {
      return this.currentEngine.getVelocity();
   }

   @Override
   public final float getInterpolation(float progress) {
      return this.currentEngine.getInterpolation(progress);
   }

   /**
    * The spring engine is created once and reused; its springConfig clears initialized and
    * lastTime, so a reused engine starts fresh.
    */
   public final void springConfig(float position, float target, float velocity, float mass, float stiffness, float damping, float stopThreshold, int boundaryMode) {
      if (this.springEngine == null) {
         this.springEngine = new SpringStopEngine();
      }

      SpringStopEngine engine = this.springEngine;
      this.currentEngine = engine;
      engine.springConfig(position, target, velocity, mass, stiffness, damping, stopThreshold, boundaryMode);
   }

   public final void config(float position, float destination, float velocity, float maxTime, float maxAcceleration, float maxVelocity) {
      StopLogicEngine engine = this.decelerationEngine;
      this.currentEngine = engine;
      // The engine counts equal positions as forward (a distance of 0) and handles moving
      // backwards by mirroring velocity and distance.
      engine.config(position, destination, velocity, maxTime, maxAcceleration, maxVelocity);
   }
}
