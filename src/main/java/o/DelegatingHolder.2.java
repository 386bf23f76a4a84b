package o;

public final class DelegatingHolder implements ensureReservedRangeIsMutable {
    /**
     * One shared instance; the static methods always read through it.
     */
    private static final DelegatingHolder INSTANCE = new DelegatingHolder();
    // Memoized supplier of the flag values
    private final ensureReservedRangeIsMutable<ShortBufferException> delegate;

    public DelegatingHolder() {
        this.delegate = setOptimizeFor.startPreview(setOptimizeFor.DrawerLayoutSavedState1(new setTabRippleColorResource()));
    }

    public static boolean isEnabled() {
        return INSTANCE.getValue().hasSystemLabels();
    }

    /**
     * Reads the value through the delegate for its side effects; always returns true.
     */
    public static boolean ensureInitialized() {
        INSTANCE.getValue().Ed25519KeyFormat();
        return true;
    }

    @Override
    public final Object DrawerLayoutSavedState1() {
        return getValue();
    }

    public final ShortBufferException getValue() {
        return this.delegate.DrawerLayoutSavedState1();
    }
}
