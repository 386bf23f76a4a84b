package o;

final class WaitHandlerFactory extends SL implements Si {
    public static final WaitHandlerFactory INSTANCE = new WaitHandlerFactory();

    WaitHandlerFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object startPreview(java.lang.Object scopeArg, java.lang.Object paramsArg) {
        afF scope = (afF) scopeArg;
        afA params = (afA) paramsArg;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(params, "");
        // The same type is resolved by ProgressStateFactory and RevisionStateFactory.
        // ComponentDefinitions registers it with kind Single.
        return new wait((addAllMonitoredResources) scope.hasSystemLabels(SX.Ed25519KeyFormat(addAllMonitoredResources.class), null, null));
    }
}
