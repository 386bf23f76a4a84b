/*
 * Serializable, unlike CachingSupplier, so it suits suppliers that must be serialized; that works
 * only if the held instance is itself serializable.
 */
package common;

import java.io.Serializable;
import o.ValueSupplier;

/**
 * Always returns the instance it was built with.
 */
final class InstanceSupplier<T> implements ValueSupplier<T>, Serializable {
    private final T instance;

    InstanceSupplier(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
