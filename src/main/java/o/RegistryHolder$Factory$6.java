package o;

final class RegistryHolder$Factory$6 extends SL implements Si {
    public static final RegistryHolder$Factory$6 INSTANCE = new RegistryHolder$Factory$6();

    RegistryHolder$Factory$6() {
        super(2);
    }

    @Override
    public final Object startPreview(Object scopeObject, Object contextObject) {
        afF componentScope = (afF) scopeObject;
        afA bindingContext = (afA) contextObject;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Pivot and quirk lookups come first; UsageRule also needs a QuirkHelper, so that binding
        // must be reachable from the same scope.
        PivotProvider pivotProvider = (PivotProvider) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(PivotProvider.class), null, null);
        QuirkProvider quirkProvider = (QuirkProvider) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(QuirkProvider.class), null, null);
        return new UsageRule(pivotProvider, quirkProvider, (QuirkHelper) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(QuirkHelper.class), null, null));
    }
}
