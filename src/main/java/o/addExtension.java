/*
 * Exposes an enabled flag through one shared instance built when the class loads. Each static call
 * fetches a setKindBytes from the instance's delegate before querying or changing it.
 */
package o;

public final class addExtension implements ensureReservedRangeIsMutable {
    private static final addExtension INSTANCE = new addExtension();
    private final ensureReservedRangeIsMutable<setKindBytes> delegate;

    public addExtension() {
        // The delegate is built by wrapping a new setEntry with two setOptimizeFor calls.
        ensureReservedRangeIsMutable source = setOptimizeFor.DrawerLayoutSavedState1(new setEntry());
        this.delegate = setOptimizeFor.startPreview(source);
    }

    public static boolean isEnabled() {
        return INSTANCE.getDelegate().hasSystemLabels();
    }

    public static boolean enable() {
        INSTANCE.getDelegate().getFeaturesCount();
        // Returns true whatever the delegate call did.
        return true;
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return getDelegate();
    }

    public final setKindBytes getDelegate() {
        return this.delegate.DrawerLayoutSavedState1();
    }
}
