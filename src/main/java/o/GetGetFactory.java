package o;

final class GetGetFactory extends SL implements Si {
    public static final GetGetFactory INSTANCE = new GetGetFactory();

    /**
     * Builds a new getGet on every call from the getPivotX found in the scope. bindingContext is
     * only checked.
     */
    @Override
    public final java.lang.Object startPreview(java.lang.Object scope, java.lang.Object parameters) {
        afF componentScope = (afF) scope;
        afA bindingContext = (afA) parameters;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        getPivotX getpivotx = (getPivotX) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(getPivotX.class), null, null);
        return new getGet(getpivotx);
    }

    GetGetFactory() {
        super(2);
    }
}
