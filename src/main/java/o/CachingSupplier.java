/*
 * Memoizes a ValueSupplier: the first get runs the delegate once under the instance lock and
 * stores the result, and later calls read it without locking.
 */
package o;

import java.io.Serializable;

public final class CachingSupplier<T> implements Serializable, ValueSupplier<T>
{
    final ValueSupplier<T> delegate;
    /**
     * Set only after value is written, so a thread that reads true through this volatile flag also
     * sees the value.
     */
    transient volatile boolean initialized;
    /**
     * Transient, so a deserialized copy starts empty and calls the delegate again.
     */
    transient T value;
    
    public CachingSupplier(final ValueSupplier<T> delegate) {
        if (delegate == null) {
            throw new java.lang.NullPointerException();
        }
        this.delegate = delegate;
    }
    
    @Override
    public final T get() {
        if (!this.initialized) {
            synchronized (this) {
                // Rechecked under the lock so that racing first callers run the delegate only
                // once.
                if (!this.initialized) {
                    final T value = this.delegate.get();
                    this.value = value;
                    this.initialized = true;
                    return value;
                }
            }
        }
        return this.value;
    }
    
    @Override
    public final java.lang.String toString() {
        java.lang.Object value;
        if (this.initialized) {
            final java.lang.String value2 = java.lang.String.valueOf(this.value);
            value = new StringBuilder(25 + java.lang.String.valueOf(value2).length()).append("<supplier that returned ").append(value2).append(">").toString();
        }
        else {
            value = this.delegate;
        }
        final java.lang.String value3 = java.lang.String.valueOf(value);
        return new StringBuilder(19 + java.lang.String.valueOf(value3).length()).append("Suppliers.memoize(").append(value3).append(")").toString();
    }
}
