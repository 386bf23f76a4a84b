/*
 * A generic supplier: one call with no arguments yields the wrapped value of type T.
 */
package o;

/**
 * The flag holders' supplier: hands out the flags object it wraps.
 */
public interface ensureReservedRangeIsMutable<T> {
    T DrawerLayoutSavedState1();
}
