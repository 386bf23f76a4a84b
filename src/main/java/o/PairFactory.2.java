package o;

/**
 * Builds a new access14100 on each call from two scope lookups by class; the binding context is
 * otherwise unused.
 */
final class PairFactory extends SL implements Si
{
    public static final PairFactory INSTANCE;
    
    @Override
    public final java.lang.Object startPreview(final java.lang.Object o, final java.lang.Object o2) {
        final afF componentScope = (afF)o;
        final afA bindingContext = (afA)o2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        return new access14100((onActivityPostCreated)componentScope.hasSystemLabels(SX.Ed25519KeyFormat(onActivityPostCreated.class), null, null), (setAuthorizationUrl)componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setAuthorizationUrl.class), null, null));
    }
    
    PairFactory() {
        super(2);
    }
    
    static {
        INSTANCE = new PairFactory();
    }
}
