/*
 * Subclasses supply getNanoTime. The base class holds no state and fixes no time origin.
 */
package o;

/** A clock read in nanoseconds. */
public abstract class NanoClock {
    public abstract long getNanoTime();
}
