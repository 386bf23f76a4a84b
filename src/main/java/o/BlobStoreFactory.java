package o;

final class BlobStoreFactory extends SL implements Si {
    public static final BlobStoreFactory INSTANCE = new BlobStoreFactory();

    BlobStoreFactory() {
        super(2);
    }

    /**
     * ComponentDefinitions registers this factory with kind afp.Factory, not the Single kind used
     * by most other definitions.
     */
    @Override
    public final java.lang.Object startPreview(java.lang.Object scopeArg, java.lang.Object paramsArg) {
        afF scope = (afF) scopeArg;
        afA params = (afA) paramsArg;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(params, "");
        // Dependencies are resolved in this order, which differs from the constructor's order.
        getScionFrontendApiImplementation session = (getScionFrontendApiImplementation) scope.hasSystemLabels(SX.Ed25519KeyFormat(getScionFrontendApiImplementation.class), null, null);
        setAnimateOnTouchUp touchUp = (setAnimateOnTouchUp) scope.hasSystemLabels(SX.Ed25519KeyFormat(setAnimateOnTouchUp.class), null, null);
        getRemoteResource remoteResource = (getRemoteResource) scope.hasSystemLabels(SX.Ed25519KeyFormat(getRemoteResource.class), null, null);
        getLinearBuckets buckets = (getLinearBuckets) scope.hasSystemLabels(SX.Ed25519KeyFormat(getLinearBuckets.class), null, null);
        JpegCaptureDownsizingQuirk quirk = (JpegCaptureDownsizingQuirk) scope.hasSystemLabels(SX.Ed25519KeyFormat(JpegCaptureDownsizingQuirk.class), null, null);
        clearStart start = (clearStart) scope.hasSystemLabels(SX.Ed25519KeyFormat(clearStart.class), null, null);
        clearRevision revision = (clearRevision) scope.hasSystemLabels(SX.Ed25519KeyFormat(clearRevision.class), null, null);
        setSecondaryProgress progress = (setSecondaryProgress) scope.hasSystemLabels(SX.Ed25519KeyFormat(setSecondaryProgress.class), null, null);
        getUninterpretedOptionCount contextState = (getUninterpretedOptionCount) scope.hasSystemLabels(SX.Ed25519KeyFormat(getUninterpretedOptionCount.class), null, null);
        SearchView searchView = (SearchView) scope.hasSystemLabels(SX.Ed25519KeyFormat(SearchView.class), null, null);
        // The constructor takes quirk before buckets, and searchView before progress and
        // contextState. The arguments are reordered here to fit. When adding a dependency, keep
        // both lists in step.
        return new getBlob_native(session, touchUp, remoteResource, quirk, buckets, start, revision, searchView, progress, contextState);
    }
}
