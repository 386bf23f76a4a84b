/*
 * Eagerly created singleton that wraps a new UpdateWithAnalyticsFixFlag through two setOptimizeFor
 * calls to get its delegate. get reads the delegate on each call, and isEnabled reads
 * Ed25519KeyFormat() from the shared instance's value. DrawerLayoutSavedState1 returns the same
 * value, so this holder can itself serve as the provider type.
 */
package o;

public final class ValueTypeHolder implements ensureReservedRangeIsMutable {
    private static final ValueTypeHolder INSTANCE = new ValueTypeHolder();
    private final ensureReservedRangeIsMutable<getSuppressed> delegate;

    public ValueTypeHolder() {
        ensureReservedRangeIsMutable provider = setOptimizeFor.DrawerLayoutSavedState1(new UpdateWithAnalyticsFixFlag());
        this.delegate = setOptimizeFor.startPreview(provider);
    }

    public static boolean isEnabled() {
        return INSTANCE.get().Ed25519KeyFormat();
    }

    public final getSuppressed get() {
        return this.delegate.DrawerLayoutSavedState1();
    }

    @Override
    public final Object DrawerLayoutSavedState1() {
        return get();
    }
}
