package common;

import java.io.Serializable;

public final class SupplierUtils {
    public static <T> ValueSupplier<T> ofInstance(T t) {
        return new InstanceSupplier(t);
    }

    public static <T> ValueSupplier<T> memoize(ValueSupplier<T> supplier) {
        // Suppliers that already cache are returned unchanged, so memoizing twice adds no second
        // layer. Serializable suppliers stay serializable.
        if ((supplier instanceof CachingSupplier) || (supplier instanceof SerializableCachingSupplier)) {
            return supplier;
        }
        if (supplier instanceof Serializable) {
            return new SerializableCachingSupplier(supplier);
        }
        return new CachingSupplier(supplier);
    }
}
