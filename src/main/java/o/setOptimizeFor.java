/*
 * Static factory methods only; the private constructor blocks instances.
 */
package o;

import common.SupplierUtils;

/**
 * Builds the flag holders' suppliers on top of {@link SupplierUtils}.
 */
public final class setOptimizeFor {
    private setOptimizeFor() {
    }

    /**
     * Returns a supplier that yields this same instance on every call.
     */
    public static <T> ensureReservedRangeIsMutable<T> DrawerLayoutSavedState1(T instance) {
        return () -> instance;
    }

    public static <T> ensureReservedRangeIsMutable<T> startPreview(ensureReservedRangeIsMutable<T> supplier) {
        // Memoizes through SupplierUtils, then adapts the result back with a method reference.
        ValueSupplier<T> memoized = SupplierUtils.memoize(supplier::DrawerLayoutSavedState1);
        return memoized::get;
    }
}
