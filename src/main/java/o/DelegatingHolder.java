/*
 * Serves two memoized values from one shared instance: an InstanceStatus through delegate and a
 * ShortBufferException value through flags. The two interface entry points forward to them, get to
 * getStatus and DrawerLayoutSavedState1 to getValue. The static helpers all query INSTANCE, so
 * every caller sees the same two values.
 */
package o;

import common.SupplierUtils;

public final class DelegatingHolder implements ValueSupplier, ensureReservedRangeIsMutable {

    private static final DelegatingHolder INSTANCE = new DelegatingHolder();

    private final ValueSupplier<InstanceStatus> delegate;
    // Memoized supplier of the flag values
    private final ensureReservedRangeIsMutable<ShortBufferException> flags;

    @Override
    public final java.lang.Object get() {
        return getStatus();
    }

    public final InstanceStatus getStatus() {
        return delegate.get();
    }

    public DelegatingHolder() {
        ValueSupplier instance = SupplierUtils.ofInstance(new DefaultInstanceStatus());
        delegate = SupplierUtils.memoize(instance);
        this.flags = setOptimizeFor.startPreview(setOptimizeFor.DrawerLayoutSavedState1(new setTabRippleColorResource()));
    }

    public static boolean isInstanceReady() {
        return INSTANCE.getStatus().isReady();
    }

    /**
     * Returns true whatever refresh does; only an exception thrown by refresh reaches the caller.
     */
    public static boolean refreshInstance() {
        INSTANCE.getStatus().refresh();
        return true;
    }

    public static boolean isInstanceActive() {
        return INSTANCE.getStatus().isActive();
    }

    public static boolean isEnabled() {
        return INSTANCE.getValue().isAvailable();
    }

    /**
     * Calling getValue makes the flags supplier produce its value; the isActive result is
     * discarded and true is returned.
     */
    public static boolean ensureInitialized() {
        INSTANCE.getValue().isActive();
        return true;
    }

    @Override
    public final Object DrawerLayoutSavedState1() {
        return getValue();
    }

    public final ShortBufferException getValue() {
        return this.flags.DrawerLayoutSavedState1();
    }
}
