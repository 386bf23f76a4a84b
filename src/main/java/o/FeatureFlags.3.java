package o;

public final class FeatureFlags implements ValueSupplier {
    private static final FeatureFlags INSTANCE = new FeatureFlags();
    private final ValueSupplier<FeatureFlagValues> provider;

    public FeatureFlags() {
        // The values object is created once here, so every getValue call hands back that same
        // DefaultFeatureFlagValues.
        this.provider = SupplierUtil.memoize(SupplierUtil.ofInstance(new DefaultFeatureFlagValues()));
    }

    public static boolean isEnabled() {
        return INSTANCE.getValue().isEnabled();
    }

    /**
     * Always returns true. The result does not say whether apply changed anything.
     */
    public static boolean enable() {
        INSTANCE.getValue().apply();
        return true;
    }

    @Override
    public final Object get() {
        return getValue();
    }

    public final FeatureFlagValues getValue() {
        return this.provider.get();
    }
}
