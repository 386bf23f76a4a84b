package o;

public final class LazyHolder implements ensureReservedRangeIsMutable {
    /**
     * Shared instance read by isEnabled. Each LazyHolder builds its own delegate in the
     * constructor.
     */
    private static final LazyHolder instance = new LazyHolder();
    private final ensureReservedRangeIsMutable<access42000> delegate;

    public LazyHolder() {
        ensureReservedRangeIsMutable feature = setOptimizeFor.DrawerLayoutSavedState1(new setFallbackLineSpacing());

        this.delegate = setOptimizeFor.startPreview(feature);
    }

    /**
     * Reads startPreview from the shared instance's current access42000 value.
     */
    public static boolean isEnabled() {
        return instance.get().startPreview();
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return this.get();
    }

    public final access42000 get() {
        return (access42000) this.delegate.DrawerLayoutSavedState1();
    }


}
