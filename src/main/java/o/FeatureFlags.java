/*
 * Exposes static flag checks that all delegate to one shared instance, which holds three
 * suppliers. The first is a PropertyFactory source wrapped by SupplierUtils.memoize and
 * synchronize, which answers the enabled and debug checks. The second is a chain built from
 * setProtocolBytes that yields an AesCtrHmacAeadKeyFormat. The third is a DefaultFeatureFlagValues
 * wrapped by memoize. The instance also acts as a ValueSupplier that returns the Property, and
 * through DrawerLayoutSavedState1 returns the key format object.
 */
package o;

import common.SupplierUtils;

public final class FeatureFlags implements ValueSupplier, ensureReservedRangeIsMutable {
    private static final FeatureFlags INSTANCE = new FeatureFlags();
    private final ValueSupplier<Property> propertySource = SupplierUtils.synchronize(SupplierUtils.memoize(new PropertyFactory()));
    private final ensureReservedRangeIsMutable<AesCtrHmacAeadKeyFormat> flags;
    private final ValueSupplier<FeatureFlagValues> provider;

    public FeatureFlags() {
        ensureReservedRangeIsMutable supplier = setOptimizeFor.DrawerLayoutSavedState1(new setProtocolBytes());
        this.flags = setOptimizeFor.startPreview(supplier);
        this.provider = SupplierUtils.memoize(SupplierUtils.ofInstance(new DefaultFeatureFlagValues()));
    }

    public static boolean isEnabled() {
        return INSTANCE.property().isEnabled();
    }

    public static boolean isDebug() {
        return INSTANCE.property().isDebug();
    }

    public static boolean isKeyFormatEnabled() {
        return INSTANCE.getFlags().DrawerLayoutSavedState1();
    }

    public static boolean areValuesEnabled() {
        return INSTANCE.getValue().isEnabled();
    }

    /**
     * Calls apply on the values object and returns true in every case that does not throw.
     */
    public static boolean enable() {
        INSTANCE.getValue().apply();
        return true;
    }

    @Override // o.ValueSupplier
    public final java.lang.Object get() {
        return property();
    }

    public final Property property() {
        return this.propertySource.get();
    }

    @Override // o.ensureReservedRangeIsMutable
    public java.lang.Object DrawerLayoutSavedState1() {
        return getFlags();
    }

    public AesCtrHmacAeadKeyFormat getFlags() {
        return this.flags.DrawerLayoutSavedState1();
    }

    public final FeatureFlagValues getValue() {
        return this.provider.get();
    }
}
