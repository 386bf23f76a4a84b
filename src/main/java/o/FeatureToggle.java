/*
 * Answers a boolean flag from one shared instance whose provider wraps a ToggleDefaults object via
 * SupplierUtils.memoize; get returns that provider's value.
 */
package o;

import common.SupplierUtils;

public final class FeatureToggle implements ValueSupplier {
    private static final FeatureToggle INSTANCE = new FeatureToggle();
    private final ValueSupplier<NumberFormatException> provider;

    public FeatureToggle() {
        ValueSupplier supplier = SupplierUtils.ofInstance(new ToggleDefaults());
        provider = SupplierUtils.memoize(supplier);
    }

    public static boolean isEnabled() {
        // Every call goes through the static INSTANCE, never a new one.
        return INSTANCE.getProvider().isEnabled();
    }

    @Override
    public final java.lang.Object get() {
        return getProvider();
    }

    public final NumberFormatException getProvider() {
        return provider.get();
    }
}
