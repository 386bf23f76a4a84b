/*
 * Memoizes a supplier: the first get runs the delegate under a lock, and later gets return the
 * stored value without locking.
 */
package common;

import o.ValueSupplier;

/**
 * Calls the delegate once, then drops it and returns the cached value; for delegates that are not
 * serializable.
 */
final class CachingSupplier<T> implements ValueSupplier<T> {
    /**
     * Null means the value is ready; it is volatile, so seeing null also makes the earlier write
     * to value visible.
     */
    private volatile ValueSupplier<T> delegate;
    private T value;

    CachingSupplier(ValueSupplier<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
    }

    @Override
    public T get() {
        if (delegate != null) {
            synchronized (this) {
                if (delegate != null) {
                    // If this throws, delegate stays set and the next get tries again; a null
                    // result is cached like any other.
                    T computed = delegate.get();
                    value = computed;
                    delegate = null;
                    return computed;
                }
            }
        }
        return value;
    }
}
