/*
 * A single method, so implementations can be lambdas; true means the values count as unchanged.
 */
package o;

/** Decides whether a new value counts as the same as the old one. */
public interface EqualityPolicy<T> {
    boolean areEquivalent(T a, T b);
}
