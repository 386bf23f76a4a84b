/*
 * Serves flag reads through one shared instance: the constructor builds a delegate by passing a
 * new nativeCopyBetweenByteBufferAndBitmap through two setOptimizeFor calls. Each static check
 * fetches a fresh clearMethodName from that delegate and then reads one of its values.
 */
package o;

public final class FlagProvider implements ensureReservedRangeIsMutable {
    private static final FlagProvider INSTANCE = new FlagProvider();
    private final ensureReservedRangeIsMutable<clearMethodName> delegate;

    public FlagProvider() {
        ensureReservedRangeIsMutable simpleFlagProvider = setOptimizeFor.DrawerLayoutSavedState1(new nativeCopyBetweenByteBufferAndBitmap());
        this.delegate = setOptimizeFor.startPreview(simpleFlagProvider);
    }

    public final clearMethodName getFlags() {
        // The delegate is asked on every call, so nothing is held here except the delegate itself.
        return this.delegate.DrawerLayoutSavedState1();
    }

    public static boolean isPrimaryEnabled() {
        return INSTANCE.getFlags().getFeaturesCount();
    }

    // Reads the flag but always reports true.
    public static boolean isAlwaysEnabled() {
        INSTANCE.getFlags().Ed25519KeyFormat();
        return true;
    }

    public static boolean isSecondaryEnabled() {
        return INSTANCE.getFlags().startPreview();
    }

    @Override
    public final Object DrawerLayoutSavedState1() {
        return this.getFlags();
    }
}
