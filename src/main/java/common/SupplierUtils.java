/*
 * Static helpers that wrap a ValueSupplier: one always returns a fixed instance, one adds caching,
 * and one runs each call under a lock.
 */
package common;

import java.io.Serializable;
import o.ValueSupplier;

public final class SupplierUtils {
    public static <T> ValueSupplier<T> ofInstance(T t) {
        return new InstanceSupplier(t);
    }

    public static <T> ValueSupplier<T> memoize(ValueSupplier<T> supplier) {
        // A supplier that is already of either caching type is returned unchanged, so memoizing
        // twice does not stack wrappers; serializable suppliers get the o.CachingSupplier variant.
        if ((supplier instanceof CachingSupplier) || (supplier instanceof o.CachingSupplier)) {
            return supplier;
        }
        if (supplier instanceof Serializable) {
            return new o.CachingSupplier(supplier);
        }
        return new CachingSupplier(supplier);
    }

    public static <T> ValueSupplier<T> synchronize(ValueSupplier<T> supplier) {
        // One lock per wrapper, so concurrent callers never run the delegate at the same time.
        Object lock = new Object();
        return () -> {
            synchronized (lock) {
                return supplier.get();
            }
        };
    }
}
