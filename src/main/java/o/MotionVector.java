package o;

/**
 * The vector VectorOps animates.
 */
public abstract class MotionVector {
}
