package o;

/**
 * Factory for setCounterOverflowTextAppearance. It needs no dependencies, so the arguments go no
 * further than the SN calls.
 */
final class SimpleViewModelFactory extends SL implements Si {
    public static final SimpleViewModelFactory INSTANCE = new SimpleViewModelFactory();

    @Override // o.Si
    public final java.lang.Object startPreview(java.lang.Object obj, java.lang.Object obj2) {
        afF componentScope = (afF) obj;
        afA bindingContext = (afA) obj2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        return new setCounterOverflowTextAppearance();
    }

    SimpleViewModelFactory() {
        super(2);
    }
}
