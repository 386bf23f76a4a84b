package o;

final class RegistryHolder$Factory$9 extends SL implements Si {
    public static final RegistryHolder$Factory$9 INSTANCE = new RegistryHolder$Factory$9();

    RegistryHolder$Factory$9() {
        super(2);
    }

    @Override
    public final Object startPreview(Object scopeObject, Object contextObject) {
        afF componentScope = (afF) scopeObject;
        afA bindingContext = (afA) contextObject;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Dependencies resolve left to right; a failure looking up VersionBytesProvider stops
        // LabelBundle and MenuHostProvider from being looked up.
        return new RequirementsBundle((VersionBytesProvider) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(VersionBytesProvider.class), null, null), (LabelBundle) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(LabelBundle.class), null, null), (MenuHostProvider) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(MenuHostProvider.class), null, null));
    }
}
