/*
 * Animates one float with a damped spring. Value and velocity at a play time come from one shared
 * SpringModel: each call first writes the target into the model, and the model's update returns
 * both numbers packed into a long. The duration is estimated analytically from the roots of the
 * spring equation, with displacement and velocity scaled by the visibility threshold. The damping
 * ratio picks the overdamped, underdamped or critically damped solution, and most of these are
 * refined with Newton's method. The constructors validate the damping ratio, derive the natural
 * frequency from stiffness, and fill in defaults from a bitmask.
 */
package app;

public final class FloatSpringAnimation implements FloatAnimation {
    /**
     * Shared by the value and velocity queries; each call overwrites its final position with the
     * target before updating.
     */
    private final SpringModel spring;
    private final float stiffness;
    private final float dampingRatio;
    /**
     * Divides displacement and velocity in durationNanos, so a scaled displacement of 1 equals
     * this distance from the target.
     */
    private final float visibilityThreshold;

    @Override // app.FloatAnimation
    public final VectorAnimation toVectorAnimation(ValueConverter converter) {
        Checks.checkNotNull((Object) this, "");
        Checks.checkNotNull(converter, "");
        return new FloatVectorAnimation(this);
    }

    @Override // app.FloatAnimation
    public final float valueAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Play time is truncated to whole milliseconds, so 1,999,999 ns counts as 1 ms.
        long playTimeMillis = playTimeNanos / 1000000;
        spring.finalPosition = targetValue;
        long packed = spring.update(initialValue, initialVelocity, playTimeMillis);
        PackedFloats packedFloats = PackedFloats.INSTANCE;
        // The value sits in the upper 32 bits of the packed result.
        return java.lang.Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override // app.FloatAnimation
    public final float velocityAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000;
        this.spring.finalPosition = targetValue;
        long packed = this.spring.update(initialValue, initialVelocity, playTimeMillis);
        PackedFloats packedFloats = PackedFloats.INSTANCE;
        // The velocity sits in the lower 32 bits of the packed result.
        return java.lang.Float.intBitsToFloat((int) packed);
    }

    @Override // app.FloatAnimation
    public final long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Stiffness is recovered from the model as the squared natural frequency, not read from
        // the stiffness field.
        double naturalFrequency = spring.naturalFrequency;
        float ratio = spring.dampingRatio;
        float threshold = visibilityThreshold;
        double springStiffness = (float) (naturalFrequency * naturalFrequency);
        double damping = ratio;
        double velocity = initialVelocity / threshold;
        double displacement = (initialValue - targetValue) / threshold;
        // With the defaults (ratio 1, stiffness 1500) this is 2 * 1 * 38.73 = 77.46, and the
        // discriminant 77.46^2 - 4 * 1500 is about 0, giving one repeated root near -38.73.
        double dampingTerm = damping * 2.0 * java.lang.Math.sqrt(springStiffness);
        double negativeDampingTerm = -dampingTerm;
        double discriminant = dampingTerm * dampingTerm - springStiffness * 4.0;
        // Roots of the characteristic equation of the spring.
        ComplexNumber firstRoot = ComplexMath.sqrt(discriminant);
        // Each root is (-dampingTerm ± sqrt(discriminant)) / 2. A negative discriminant gives an
        // imaginary part, which is halved too.
        firstRoot.real += negativeDampingTerm;
        firstRoot.real /= 2.0;
        firstRoot.imaginary /= 2.0;
        ComplexNumber secondRoot = ComplexMath.sqrt(discriminant);
        // The second root uses the negated square root, so the roots are conjugates when the
        // discriminant is negative.
        secondRoot.real = -secondRoot.real;
        secondRoot.imaginary = -secondRoot.imaginary;
        secondRoot.real += negativeDampingTerm;
        secondRoot.real /= 2.0;
        secondRoot.imaginary /= 2.0;
        ValuePair roots = new ValuePair<>(firstRoot, secondRoot);
        long durationMillis;
        // At rest on the target, the duration is zero and no solver runs.
        if (displacement == 0.0 && velocity == 0.0) {
            durationMillis = 0L;
        } else {
            // A negative start is mirrored to a positive distance. The velocity is flipped so its
            // direction relative to the target is kept.
            if (displacement < 0.0) {
                velocity = -velocity;
            }
            double distance = java.lang.Math.abs(displacement);
            double delta = java.lang.Double.MAX_VALUE;
            double time;
            // Only a ratio of exactly 1.0, as in the default, reaches the critically damped
            // branch.
            if (damping > 1.0) {
                // Overdamped: two distinct real roots.
                double firstReal = ((ComplexNumber) roots.first).real;
                double secondReal = ((ComplexNumber) roots.second).real;
                double rootGap = firstReal - secondReal;
                // These are the coefficients of x(t) = c1 e^(r1 t) + c2 e^(r2 t). They make x(0)
                // equal the distance and x'(0) = c1 r1 + c2 r2 equal the velocity.
                double secondCoefficient = (firstReal * distance - velocity) / rootGap;
                double firstCoefficient = distance - secondCoefficient;
                // Each term alone falls to magnitude 1 at ln(1/|c|) / r. The guess is the later
                // finite time of the two, ignoring NaN or infinity.
                time = java.lang.Math.log(java.lang.Math.abs(1.0 / firstCoefficient)) / firstReal;
                double secondTime = java.lang.Math.log(java.lang.Math.abs(1.0 / secondCoefficient)) / secondReal;
                if (java.lang.Double.isInfinite(time) || java.lang.Double.isNaN(time)) {
                    time = secondTime;
                } else if (!java.lang.Double.isInfinite(secondTime) && !java.lang.Double.isNaN(secondTime)) {
                    time = java.lang.Math.max(time, secondTime);
                }
                double firstProduct = firstCoefficient * firstReal;
                // This is the time where x'(t) = 0. A NaN or non-positive value means there is no
                // turning point ahead, and the sign stays -1.
                double turningPoint = java.lang.Math.log(firstProduct / (-secondCoefficient * secondReal))
                        / (secondReal - firstReal);
                double sign;
                if (!java.lang.Double.isNaN(turningPoint) && !(turningPoint <= 0.0)) {
                    if (!(turningPoint > 0.0) || !(-(java.lang.Math.exp(firstReal * turningPoint) * firstCoefficient
                            + java.lang.Math.exp(turningPoint * secondReal) * secondCoefficient) < 1.0)) {
                        // If x at the turning point is -1 or below, the guess moves to the
                        // inflection point, where x''(t) = 0, and the sign becomes 1.
                        time = java.lang.Math.log(-(secondCoefficient * secondReal * secondReal)
                                / (firstProduct * firstReal)) / rootGap;
                        sign = 1.0;
                    } else {
                        if (secondCoefficient > 0.0 && firstCoefficient < 0.0) {
                            time = 0.0;
                        }
                        sign = -1.0;
                    }
                } else {
                    sign = -1.0;
                }
                UnaryFunction<java.lang.Double, java.lang.Double> position =
                        (UnaryFunction) new SpringEstimate$OverdampedDisplacement(firstCoefficient, firstReal,
                                secondCoefficient, secondReal, sign);
                UnaryFunction<java.lang.Double, java.lang.Double> slope =
                        (UnaryFunction) new SpringEstimate$OverdampedSlope(firstCoefficient, firstReal,
                                secondCoefficient, secondReal);
                // Newton refinement is skipped when the displacement function is already within
                // 0.0001 of zero at the guess.
                if (!(java.lang.Math.abs(((Number) position.invoke(java.lang.Double.valueOf(time))).doubleValue())
                        < 0.0001)) {
                    // Newton's method on the displacement.
                    int iterations = 0;
                    // Stops once a step moves the time by less than 0.001 s, or after 100
                    // iterations.
                    while (delta > 0.001 && iterations < 100) {
                        iterations++;
                        double next = time - ((Number) position.invoke(time)).doubleValue()
                                / ((Number) slope.invoke(time)).doubleValue();
                        delta = java.lang.Math.abs(time - next);
                        time = next;
                    }
                }
            } else if (damping < 1.0) {
                // Underdamped: complex conjugate roots.
                double real = ((ComplexNumber) roots.first).real;
                // For x(t) = e^(r t)(distance cos(w t) + c sin(w t)), with w the imaginary part, c
                // fits the start velocity. The returned time is when the envelope sqrt(distance^2
                // + c^2) e^(r t) reaches 1, and no Newton step follows.
                double coefficient = (velocity - real * distance) / ((ComplexNumber) roots.first).imaginary;
                time = java.lang.Math.log(1.0 / java.lang.Math.sqrt(distance * distance + coefficient * coefficient))
                        / real;
            } else {
                // Critically damped: one repeated real root.
                double real = ((ComplexNumber) roots.first).real;
                double scaledDistance = real * distance;
                // For x(t) = (distance + c t) e^(r t), c fits the start velocity. With the
                // defaults, a start of 1, target 0 and no velocity give distance 100, r about
                // -38.73 and c about 3873.
                double coefficient = velocity - scaledDistance;
                // This is the time for the distance term alone to reach 1: ln(1/100) / -38.73 is
                // about 0.119 s in the example.
                double firstTime = java.lang.Math.log(java.lang.Math.abs(1.0 / distance)) / real;
                double estimate;
                double start = estimate = java.lang.Math.log(java.lang.Math.abs(1.0 / coefficient));
                int i = 0;
                // Fixed-point iteration solving u = ln|1/c| - ln|u / r| for u = r t. In the
                // example it runs -8.26, -6.72, -6.51 and settles near -6.47, so the time is about
                // 0.167 s and beats 0.119 s.
                while (i < 6) {
                    i++;
                    estimate = start - java.lang.Math.log(java.lang.Math.abs(estimate / real));
                }
                time = estimate / real;
                if (!java.lang.Double.isInfinite(firstTime) && !java.lang.Double.isNaN(firstTime)) {
                    time = !java.lang.Double.isInfinite(time) && !java.lang.Double.isNaN(time)
                            ? java.lang.Math.max(firstTime, time) : firstTime;
                }
                // This is where x'(t) = e^(r t)(c + r distance + r c t) = 0. It is 0 in the
                // example, so the sign stays -1.
                double turningPoint = -(scaledDistance + coefficient) / (real * coefficient);
                double sign;
                if (!java.lang.Double.isNaN(turningPoint) && !(turningPoint <= 0.0)) {
                    double exponent;
                    if (turningPoint > 0.0 && -(java.lang.Math.exp(exponent = real * turningPoint) * distance
                            + turningPoint * coefficient * java.lang.Math.exp(exponent)) < 1.0) {
                        if (coefficient < 0.0 && distance > 0.0) {
                            time = 0.0;
                        }
                        sign = -1.0;
                    } else {
                        // The inflection point, where x''(t) = 0, gives t = -2/r - distance / c.
                        time = -(2.0 / real) - distance / coefficient;
                        sign = 1.0;
                    }
                } else {
                    sign = -1.0;
                }
                UnaryFunction<java.lang.Double, java.lang.Double> position =
                        (UnaryFunction) new SpringEstimate$CriticalDisplacement(distance, coefficient, real, sign);
                UnaryFunction<java.lang.Double, java.lang.Double> slope =
                        (UnaryFunction) new SpringEstimate$CriticalSlope(coefficient, real, distance);
                // Newton's method on the displacement.
                int iterations = 0;
                while (delta > 0.001 && iterations < 100) {
                    iterations++;
                    double next = time - ((Number) position.invoke(time)).doubleValue()
                            / ((Number) slope.invoke(time)).doubleValue();
                    delta = java.lang.Math.abs(time - next);
                    time = next;
                }
            }
            // Seconds are truncated to whole milliseconds, then scaled, so the result is a
            // multiple of 1,000,000 ns; 0.1675 s gives 167,000,000.
            durationMillis = (long) (time * 1000.0);
        }
        return durationMillis * 1000000L;
    }

    /**
     * A negative damping ratio throws. The natural frequency becomes sqrt(stiffness), so 1500
     * gives about 38.73.
     */
    public FloatSpringAnimation(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        SpringModel details = new SpringModel();
        float ratio = this.dampingRatio;
        float stiffnessValue = this.stiffness;
        if (ratio < 0.0f) {
            throw new java.lang.IllegalArgumentException("Damping ratio must be non-negative");
        }
        details.dampingRatio = ratio;
        details.initialized = false;
        double naturalFrequency = details.naturalFrequency;
        if ((float) (naturalFrequency * naturalFrequency) <= 0.0f) {
            throw new java.lang.IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        details.naturalFrequency = java.lang.Math.sqrt((double) stiffnessValue);
        details.initialized = false;
        this.spring = details;
    }

    public FloatSpringAnimation(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        // Each set bit replaces one argument: bit 1 sets a damping ratio of 1.0, bit 2 a stiffness
        // of 1500, and bit 4 a threshold of 0.01.
        this((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? 0.01f : visibilityThreshold);
    }

    public FloatSpringAnimation() {
        // Mask 7 applies all three defaults, so these zero arguments are ignored.
        this(0.0f, 0.0f, 0.0f, 7);
    }

    @Override // app.FloatAnimation
    public final float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        // Reported as 0 whatever the inputs.
        return 0.0f;
    }
}
