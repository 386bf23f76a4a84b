package o;

final class AspectRatioQuirkFactory extends SL implements Si {
    public static final AspectRatioQuirkFactory INSTANCE = new AspectRatioQuirkFactory();

    /**
     * Resolves six dependencies from the scope. The constructor order differs from the lookup
     * order.
     */
    @Override
    public final java.lang.Object startPreview(java.lang.Object scope, java.lang.Object parameters) {
        afF componentScope = (afF) scope;
        afA bindingContext = (afA) parameters;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        getPivotX getpivotx = (getPivotX) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(getPivotX.class), null, null);
        setAuthorizationUrl setauthorizationurl = (setAuthorizationUrl) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setAuthorizationUrl.class), null, null);
        getSeconds getseconds = (getSeconds) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(getSeconds.class), null, null);
        EciesAeadHkdfParams eciesAeadHkdfParams = (EciesAeadHkdfParams) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(EciesAeadHkdfParams.class), null, null);
        clearEnumType clearenumtype = (clearEnumType) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(clearEnumType.class), null, null);
        // setAuthorizationUrl goes before getPivotX here, and setProperties is resolved last,
        // inside the call itself.
        return new AspectRatioLegacyApi21Quirk(setauthorizationurl, getpivotx, getseconds, eciesAeadHkdfParams, clearenumtype, (setProperties) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setProperties.class), null, null));
    }

    AspectRatioQuirkFactory() {
        super(2);
    }
}
