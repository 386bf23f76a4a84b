/*
 * Exposes DefaultFeatureFlags checks through static methods: each one forwards to the flags object
 * returned by the shared INSTANCE's memoized delegate supplier, so callers need no instance of
 * their own.
 */
package o;

import common.SupplierUtils;

public final class DelegateHolder implements ValueSupplier {
    private static final DelegateHolder INSTANCE = new DelegateHolder();
    private final ValueSupplier<DefaultFeatureFlags> delegate;

    public DelegateHolder() {
        // The flags object is constructed here, when INSTANCE is built during class
        // initialization, and the supplier only wraps it.
        ValueSupplier supplier = SupplierUtils.ofInstance(new DefaultFeatureFlags());
        this.delegate = SupplierUtils.memoize(supplier);
    }

    @Override
    public final java.lang.Object get() {
        return getDelegate();
    }

    public final DefaultFeatureFlags getDelegate() {
        return this.delegate.get();
    }

    public static boolean start() {
        INSTANCE.getDelegate().start();
        // Returns true whatever start does, so the return value tells callers nothing about the
        // outcome.
        return true;
    }

    public static boolean isCounting() {
        return INSTANCE.getDelegate().isCounting();
    }

    public static boolean hasFeatures() {
        return INSTANCE.getDelegate().hasFeatures();
    }

    public static boolean isOauthReady() {
        return INSTANCE.getDelegate().isOauthReady();
    }

    public static boolean isEnabled() {
        return INSTANCE.getDelegate().isEnabled();
    }

    public static boolean isReady() {
        return INSTANCE.getDelegate().isReady();
    }
}
