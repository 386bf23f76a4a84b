/*
 * Provides four static boolean checks that read from the getLimitsList supplied by one shared
 * instance. That instance's delegate is built once in the constructor by passing a new
 * setAllowUnregisteredCalls through setOptimizeFor.DrawerLayoutSavedState1 and then
 * setOptimizeFor.startPreview.
 */
package o;

public final class setRequestStreaming implements ensureReservedRangeIsMutable {
    private static final setRequestStreaming INSTANCE = new setRequestStreaming();
    private final ensureReservedRangeIsMutable<getLimitsList> delegate;

    public setRequestStreaming() {
        setAllowUnregisteredCalls factory = new setAllowUnregisteredCalls();
        ensureReservedRangeIsMutable supplier = setOptimizeFor.DrawerLayoutSavedState1(factory);
        this.delegate = setOptimizeFor.startPreview(supplier);
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return getOauth();
    }

    public final getLimitsList getOauth() {
        return this.delegate.DrawerLayoutSavedState1();
    }

    public static boolean Ed25519KeyFormat() {
        // The call runs only for its effect; its result is ignored and this check always returns
        // true.
        INSTANCE.getOauth().Ed25519KeyFormat();
        return true;
    }

    public static boolean getFeaturesCount() {
        return INSTANCE.getOauth().DrawerLayoutSavedState1();
    }

    public static boolean hasSystemLabels() {
        return INSTANCE.getOauth().hasSystemLabels();
    }

    public static boolean startPreview() {
        return INSTANCE.getOauth().startPreview();
    }
}
