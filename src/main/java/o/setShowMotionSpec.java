/*
 * Only its private constructor can create it, and this class never calls it.
 */
package o;

/**
 * Marks the constructor of {@link clearIsAuto} that only its builder calls.
 */
final class setShowMotionSpec {
    private setShowMotionSpec() {
    }
}
