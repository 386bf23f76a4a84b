/*
 * Single-method interface that decides whether two values of one type count as equivalent.
 */
package o;

public interface Equivalence<T> {
    boolean equivalent(T first, T second);
}
