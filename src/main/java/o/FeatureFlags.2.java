package o;

public final class FeatureFlags implements ensureReservedRangeIsMutable {
    /**
     * Shared instance that the static isEnabled() reads through.
     */
    private static final FeatureFlags INSTANCE = new FeatureFlags();
    private final ensureReservedRangeIsMutable<AesCtrHmacAeadKeyFormat> flags;

    public FeatureFlags() {
        ensureReservedRangeIsMutable supplier = setOptimizeFor.DrawerLayoutSavedState1(new setProtocolBytes());
        // The supplier is wrapped once at construction, so every later read goes through the same
        // wrapper.
        this.flags = setOptimizeFor.startPreview(supplier);
    }

    public static boolean isEnabled() {
        return INSTANCE.getFlags().DrawerLayoutSavedState1();
    }

    @Override // o.ensureReservedRangeIsMutable
    public java.lang.Object DrawerLayoutSavedState1() {
        return getFlags();
    }

    public AesCtrHmacAeadKeyFormat getFlags() {
        return this.flags.DrawerLayoutSavedState1();
    }
}
