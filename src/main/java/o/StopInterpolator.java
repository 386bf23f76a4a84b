package o;

public final class StopInterpolator extends VelocityInterpolator {
   private SpringEngine springEngine;
   private DecelerationEngine decelerationEngine = new DecelerationEngine();
   public MotionEngine currentEngine;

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
      return this.currentEngine.interpolate(progress);
   }

   /**
    * The spring engine is created once and reused. Clearing initialized and lastTime makes a
    * reused engine start fresh.
    */
   public final void springConfig(float position, float target, float velocity, float mass, float stiffness, float damping, float stopThreshold, int boundaryMode) {
      if (this.springEngine == null) {
         this.springEngine = new SpringEngine();
      }

      SpringEngine engine = this.springEngine;
      this.currentEngine = engine;
      engine.targetPosition = target;
      engine.damping = damping;
      engine.initialized = false;
      engine.position = position;
      engine.velocity = velocity;
      engine.stiffness = stiffness;
      engine.mass = mass;
      engine.stopThreshold = stopThreshold;
      engine.boundaryMode = boundaryMode;
      engine.lastTime = 0.0F;
   }

   public final void config(float position, float destination, float velocity, float maxTime, float maxAcceleration, float maxVelocity) {
      DecelerationEngine engine = this.decelerationEngine;
      this.currentEngine = engine;
      // Equal positions count as forward, which gives a distance of 0.
      boolean backwards = false;
      engine.done = false;
      engine.startPosition = position;
      if (position > destination) {
         backwards = true;
      }

      engine.backwards = backwards;
      // Moving backwards is handled by mirroring velocity and distance.
      if (backwards) {
         engine.setup(-velocity, position - destination, maxAcceleration, maxVelocity, maxTime);
      } else {
         engine.setup(velocity, destination - position, maxAcceleration, maxVelocity, maxTime);
      }
   }
}
