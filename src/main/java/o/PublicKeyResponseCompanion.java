/*
 * Exposes the values of a DefaultFlagValues through getters. The constructor wraps a new
 * DefaultFlagValues in SupplierUtils.ofInstance and then in SupplierUtils.memoize, and
 * getFlagValues and get read through that delegate.
 */
package o;

import common.SupplierUtils;

/**
 * Serves DefaultFlagValues through a supplier wrapped by SupplierUtils.memoize. Every static
 * getter reads INSTANCE, so they all share that one delegate.
 */
public final class PublicKeyResponseCompanion implements ValueSupplier {
    private static final PublicKeyResponseCompanion INSTANCE = new PublicKeyResponseCompanion();
    private final ValueSupplier<FlagValues> delegate;

    /**
     * The constructor is public, so other instances can exist, each holding its own
     * DefaultFlagValues apart from the one held by INSTANCE.
     */
    public PublicKeyResponseCompanion() {
        ValueSupplier supplier = SupplierUtils.ofInstance(new DefaultFlagValues());
        delegate = SupplierUtils.memoize(supplier);
    }

    public final FlagValues getFlagValues() {
        return this.delegate.get();
    }

    /**
     * Returns the same object as getFlagValues, so the class can stand in as a plain
     * ValueSupplier.
     */
    @Override
    public final java.lang.Object get() {
        return getFlagValues();
    }

    public static long getLongValue() {
        return INSTANCE.getFlagValues().longValue();
    }

    public static double getDoubleValue() {
        return INSTANCE.getFlagValues().doubleValue();
    }

    public static java.lang.String getStringValue() {
        return INSTANCE.getFlagValues().stringValue();
    }

    public static boolean getBooleanValue() {
        return INSTANCE.getFlagValues().booleanValue();
    }

    public static long getCount() {
        return INSTANCE.getFlagValues().count();
    }
}
