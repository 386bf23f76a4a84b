/*
 * Declares an interface that adds no members of its own to the one it extends.
 */
package o;

public interface nativeShiftPixel extends NoWhenBranchMatchedException {
}
