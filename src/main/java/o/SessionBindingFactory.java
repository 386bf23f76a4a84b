package o;

final class SessionBindingFactory extends SL implements Si {
    public static final SessionBindingFactory INSTANCE = new SessionBindingFactory();

    SessionBindingFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object startPreview(java.lang.Object scopeArg, java.lang.Object paramsArg) {
        afF scope = (afF) scopeArg;
        afA params = (afA) paramsArg;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(params, "");
        // The four lookups are made by class. Their order must match the constructor's parameter
        // order.
        return new getScionFrontendApiImplementation((setPluralBytes) scope.hasSystemLabels(SX.Ed25519KeyFormat(setPluralBytes.class), null, null), (getLong) scope.hasSystemLabels(SX.Ed25519KeyFormat(getLong.class), null, null), (getHmacKeyFormat) scope.hasSystemLabels(SX.Ed25519KeyFormat(getHmacKeyFormat.class), null, null), (hasParams) scope.hasSystemLabels(SX.Ed25519KeyFormat(hasParams.class), null, null));
    }
}
