/*
 * Three reads of a self-running motion: position at a time, current velocity, rest.
 */
package o;

/**
 * A motion that runs by itself from a start until it comes to rest, sampled by time.
 */
public interface StopEngine {
    float getInterpolation(float time);

    float getVelocity();

    boolean isStopped();
}
