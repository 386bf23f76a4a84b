/*
 * Exposes a setFabAnimationMode value through a delegate that each instance builds from
 * setOptimizeFor helpers and a new SessionId. A shared static instance serves isEnabled. The class
 * also keeps a static Lazy<Flag> created from ExtensionsHelper$NullSupplier when the class loads.
 */
package o;

public final class LazyHolder implements ensureReservedRangeIsMutable {
    /**
     * instance is initialized before the static block runs, so the constructor must not read
     * lazyInstance, which is still null at that point.
     */
    private static final LazyHolder instance = new LazyHolder();
    private static final Lazy<Flag> lazyInstance;
    private final ensureReservedRangeIsMutable<setFabAnimationMode> delegate;

    static {
        Supplier supplier = (Supplier) ExtensionsHelper$NullSupplier.INSTANCE;
        Preconditions.checkNotNull(supplier, "");
        lazyInstance = new Lazy<>(supplier);
    }

    public LazyHolder() {
        ensureReservedRangeIsMutable feature = setOptimizeFor.DrawerLayoutSavedState1(new SessionId());

        this.delegate = setOptimizeFor.startPreview(feature);
    }

    /**
     * Reads startPreview from the shared instance's current setFabAnimationMode value.
     */
    public static boolean isEnabled() {
        return instance.get().startPreview();
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return this.get();
    }

    public final setFabAnimationMode get() {
        // Every call asks the delegate again; nothing is cached in this class.
        return (setFabAnimationMode) this.delegate.DrawerLayoutSavedState1();
    }

    public static final Lazy<Flag> getInstance() {
        return lazyInstance;
    }
}
