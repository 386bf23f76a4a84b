package o;

final class RegistryHolder$Factory$7 extends SL implements Si {
    public static final RegistryHolder$Factory$7 INSTANCE = new RegistryHolder$Factory$7();

    RegistryHolder$Factory$7() {
        super(2);
    }

    @Override
    public final Object startPreview(Object scopeObject, Object contextObject) {
        afF componentScope = (afF) scopeObject;
        afA bindingContext = (afA) contextObject;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Arguments resolve left to right: QuirkProvider first, then PivotProvider, the reverse of
        // the order UsageRule's factory uses.
        return new VersionBytesProvider((QuirkProvider) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(QuirkProvider.class), null, null), (PivotProvider) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(PivotProvider.class), null, null));
    }
}
