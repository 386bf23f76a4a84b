/*
 * Singleton supplier that hands out one memoized LogEventAndBundleFlagsImpl. The static isEnabled
 * shortcut reads the flag through the shared INSTANCE.
 */
package o;

import common.SupplierUtils;

public final class LogEventAndBundleFlagsSupplier implements ValueSupplier {
    private static final LogEventAndBundleFlagsSupplier INSTANCE = new LogEventAndBundleFlagsSupplier();
    private final ValueSupplier<LogEventAndBundleFlags> provider;

    public LogEventAndBundleFlagsSupplier() {
        ValueSupplier supplier = SupplierUtils.ofInstance(new LogEventAndBundleFlagsImpl());
        // memoize wraps the instance supplier so that repeated get calls return the same flags
        // object.
        this.provider = SupplierUtils.memoize(supplier);
    }

    public static boolean isEnabled() {
        return INSTANCE.getFlags().isEnabled();
    }

    @Override
    public final Object get() {
        return getFlags();
    }

    public final LogEventAndBundleFlags getFlags() {
        return this.provider.get();
    }
}
