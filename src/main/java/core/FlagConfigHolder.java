/*
 * Supplies a FlagConfig through a delegate supplier built in the constructor. The static isEnabled
 * always reads from the shared INSTANCE, never from objects made with the public constructor.
 */
package core;

import common.SupplierUtils;
import o.ValueSupplier;

public final class FlagConfigHolder implements ValueSupplier {
    private static final FlagConfigHolder INSTANCE = new FlagConfigHolder();
    private final ValueSupplier<FlagConfig> delegate;

    public FlagConfigHolder() {
        ValueSupplier source = SupplierUtils.ofInstance(new DefaultFlagSource());
        this.delegate = SupplierUtils.memoize(source);
    }

    public static boolean isEnabled() {
        return INSTANCE.getConfig().isEnabled();
    }

    @Override
    public final java.lang.Object get() {
        return getConfig();
    }

    public final FlagConfig getConfig() {
        return this.delegate.get();
    }
}
