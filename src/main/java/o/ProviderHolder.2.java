/*
 * Exposes FeatureFlags through a supplier built with SupplierUtils.memoize over a
 * DefaultFeatureFlags instance. isEnabled reads enabled() from one static shared holder.
 */
package o;

public final class ProviderHolder implements ValueSupplier {
    private static final ProviderHolder INSTANCE = new ProviderHolder();
    private final ValueSupplier<FeatureFlags> delegate;

    public ProviderHolder() {
        ValueSupplier supplier = SupplierUtils.ofInstance(new DefaultFeatureFlags());
        this.delegate = SupplierUtils.memoize(supplier);
    }

    @Override
    public java.lang.Object get() {
        return getRef();
    }

    public static final boolean isEnabled() {
        return INSTANCE.getRef().enabled();
    }

    public FeatureFlags getRef() {
        return this.delegate.get();
    }
}
