package o;

final class ProgressStateFactory extends SL implements Si {
    public static final ProgressStateFactory INSTANCE = new ProgressStateFactory();

    ProgressStateFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object startPreview(java.lang.Object scopeArg, java.lang.Object paramsArg) {
        afF scope = (afF) scopeArg;
        afA params = (afA) paramsArg;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(params, "");
        // ComponentDefinitions registers addAllMonitoredResources with kind Single, through
        // DefaultResourcesFactory.
        return new setSecondaryProgress((addAllMonitoredResources) scope.hasSystemLabels(SX.Ed25519KeyFormat(addAllMonitoredResources.class), null, null));
    }
}
