package o;

/**
 * Factory for access1200, built from thirteen dependencies resolved from componentScope.
 */
final class ExtendedViewModelFactory extends SL implements Si {
    public static final ExtendedViewModelFactory INSTANCE = new ExtendedViewModelFactory();

    @Override // o.Si
    public final java.lang.Object startPreview(java.lang.Object obj, java.lang.Object obj2) {
        afF componentScope = (afF) obj;
        afA bindingContext = (afA) obj2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Lookup order differs from constructor order. The return statement places keyFormat
        // seventh, after searchView, and menuHostLambda last.
        UnsupportedTemporalTypeException temporalType = (UnsupportedTemporalTypeException) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(UnsupportedTemporalTypeException.class), null, null);
        getLogs logs = (getLogs) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(getLogs.class), null, null);
        CancellationException cancellation = (CancellationException) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(CancellationException.class), null, null);
        setAnimateOnTouchUp touchUp = (setAnimateOnTouchUp) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setAnimateOnTouchUp.class), null, null);
        getRemoteResource remoteResource = (getRemoteResource) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(getRemoteResource.class), null, null);
        SearchView searchView = (SearchView) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(SearchView.class), null, null);
        setImageDrawable drawable = (setImageDrawable) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setImageDrawable.class), null, null);
        nativeWriteJpegToSurface surface = (nativeWriteJpegToSurface) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(nativeWriteJpegToSurface.class), null, null);
        getLinearBuckets buckets = (getLinearBuckets) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(getLinearBuckets.class), null, null);
        MenuHostHelperExternalSyntheticLambda1 menuHostLambda = (MenuHostHelperExternalSyntheticLambda1) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(MenuHostHelperExternalSyntheticLambda1.class), null, null);
        getHmacKeyFormat keyFormat = (getHmacKeyFormat) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(getHmacKeyFormat.class), null, null);
        JpegCaptureDownsizingQuirk quirk = (JpegCaptureDownsizingQuirk) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(JpegCaptureDownsizingQuirk.class), null, null);
        clearStart start = (clearStart) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(clearStart.class), null, null);
        // Adding a dependency means changing both the lookup list and this call. Positions here
        // must match the access1200 constructor.
        return new access1200(temporalType, logs, cancellation, touchUp, remoteResource, searchView, keyFormat, drawable, surface, buckets, quirk, start, menuHostLambda);
    }

    ExtendedViewModelFactory() {
        super(2);
    }
}
