/*
 * Steps a damped spring from position toward target over time and returns the position for each
 * requested time. getInterpolation advances the state from lastTime to the given time in several
 * midpoint substeps and stores both position and velocity, so calls must come with increasing
 * times. isStopped then judges rest from that stored state.
 */
package o;

public final class SpringSimulation implements StopEngine {
    public float lastTime;
    public float mass;
    public float position;
    public float restThreshold;
    public boolean overshootClamp;
    public int clampFlags;
    private float velocity;
    public double stiffness;
    public double target;
    public double dampingRatio = 0.5;
    public double scale;

    @Override
    public final float getVelocity() {
        return 0.0f;
    }

    @Override
    public final boolean isStopped() {
        // Amplitude estimate from energy: sqrt((m*v^2 + k*d^2)/k), where k is stiffness and d is
        // the offset from target; the spring is at rest when this is within restThreshold. With v
        // = 0 it reduces to |d|.
        double d = this.position - this.target;
        double d2 = this.stiffness;
        double d3 = this.velocity;
        return Math.sqrt((d3 * d3 * this.mass + d2 * d * d) / d2) <= (double)this.restThreshold;
    }

    @Override
    public final float getInterpolation(float f) {
        double elapsed = f - this.lastTime;
        double stiffness = this.stiffness;
        // dampingRatio enters the force directly as the coefficient that multiplies velocity.
        double damping = this.dampingRatio;
        // Substep count: for stiffness 100, mass 1 and elapsed 0.1, 9 / (10 * 0.1 * 4) + 1 = 3.25,
        // truncated to 3, so dt is about 0.033.
        int steps = (int)(9.0 / (Math.sqrt(stiffness / this.mass) * elapsed * 4.0) + 1.0);
        double dt = elapsed / steps;
        for (int i = 0; i < steps; ++i) {
            double x = this.position;
            double target = this.target;
            double v = this.velocity;
            double m = this.mass;
            // midpoint step: velocity at half the interval, then the full velocity change
            double halfVelocity = (-stiffness * (x - target) - v * damping) / m * dt / 2.0 + v;
            double deltaVelocity = (-(x + dt * halfVelocity / 2.0 - target) * stiffness - halfVelocity * damping) / m * dt;
            float newVelocity = this.velocity = (float)(deltaVelocity + v);
            float newPosition = (float)(x + (v + deltaVelocity / 2.0) * dt);
            this.position = newPosition;
            int flags = this.clampFlags;
            if (flags > 0) {
                // bit 1 bounces off 0, bit 2 bounces off 1
                if (newPosition < 0.0f && (flags & 1) == 1) {
                    this.position = -newPosition;
                    this.velocity = -newVelocity;
                }
                float current = this.position;
                // Example: with bit 2 set, a position of 1.2 becomes 0.8 and the velocity flips
                // sign.
                if (current > 1.0f && (flags & 2) == 2) {
                    this.position = 2.0f - current;
                    this.velocity = -this.velocity;
                }
            }
        }
        this.lastTime = f;
        return this.position;
    }
}
