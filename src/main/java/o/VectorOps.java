/*
 * Declares operations over MotionVector values; four of its five methods take three vectors.
 */
package o;

public interface VectorOps<V extends MotionVector> {
    V add(V v, V v2, V v3);

    long getDuration(V v, V v2, V v3);

    V interpolate(long j, V v, V v2, V v3);

    V derivative(long j, V v, V v2, V v3);

    boolean isEmpty();
}
