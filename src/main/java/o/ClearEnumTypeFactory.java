package o;

final class ClearEnumTypeFactory extends SL implements Si {
    public static final ClearEnumTypeFactory INSTANCE = new ClearEnumTypeFactory();

    /**
     * Builds a new clearEnumType on every call from the getCcEnableArenas found in the scope.
     * bindingContext is only checked.
     */
    @Override
    public final java.lang.Object startPreview(java.lang.Object scope, java.lang.Object parameters) {
        afF componentScope = (afF) scope;
        afA bindingContext = (afA) parameters;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        getCcEnableArenas getccenablearenas = (getCcEnableArenas) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(getCcEnableArenas.class), null, null);
        return new clearEnumType(getccenablearenas);
    }

    ClearEnumTypeFactory() {
        super(2);
    }
}
