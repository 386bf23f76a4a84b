package o;

final class RevisionStateFactory extends SL implements Si {
    public static final RevisionStateFactory INSTANCE = new RevisionStateFactory();

    RevisionStateFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object startPreview(java.lang.Object scopeArg, java.lang.Object paramsArg) {
        afF scope = (afF) scopeArg;
        afA params = (afA) paramsArg;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(params, "");
        eglDestroyContext destroyContext = (eglDestroyContext) scope.hasSystemLabels(SX.Ed25519KeyFormat(eglDestroyContext.class), null, null);
        glGetActiveUniform activeUniform = (glGetActiveUniform) scope.hasSystemLabels(SX.Ed25519KeyFormat(glGetActiveUniform.class), null, null);
        addAllMonitoredResources resources = (addAllMonitoredResources) scope.hasSystemLabels(SX.Ed25519KeyFormat(addAllMonitoredResources.class), null, null);
        // Fetch order and argument order differ. The constructor expects resources first, then
        // destroyContext, then activeUniform.
        return new clearRevision(resources, destroyContext, activeUniform);
    }
}
