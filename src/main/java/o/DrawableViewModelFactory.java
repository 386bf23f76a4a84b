package o;

/**
 * Factory for ClosedReceiveChannelException, built from nine dependencies resolved from
 * componentScope.
 */
final class DrawableViewModelFactory extends SL implements Si {
    public static final DrawableViewModelFactory INSTANCE = new DrawableViewModelFactory();

    @Override // o.Si
    public final java.lang.Object startPreview(java.lang.Object obj, java.lang.Object obj2) {
        afF componentScope = (afF) obj;
        afA bindingContext = (afA) obj2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Lookup order differs from constructor order. The return statement moves searchView,
        // menuHostLambda and appearance to the last three positions.
        setImageDrawable drawable = (setImageDrawable) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setImageDrawable.class), null, null);
        setAnimateOnTouchUp touchUp = (setAnimateOnTouchUp) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setAnimateOnTouchUp.class), null, null);
        getRemoteResource remoteResource = (getRemoteResource) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(getRemoteResource.class), null, null);
        getLinearBuckets buckets = (getLinearBuckets) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(getLinearBuckets.class), null, null);
        SearchView searchView = (SearchView) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(SearchView.class), null, null);
        MenuHostHelperExternalSyntheticLambda1 menuHostLambda = (MenuHostHelperExternalSyntheticLambda1) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(MenuHostHelperExternalSyntheticLambda1.class), null, null);
        setCounterOverflowTextAppearance appearance = (setCounterOverflowTextAppearance) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setCounterOverflowTextAppearance.class), null, null);
        // JpegCaptureDownsizingQuirk and setCounterOverflowTextAppearance are also registered by
        // ViewModelRegistrar.
        JpegCaptureDownsizingQuirk quirk = (JpegCaptureDownsizingQuirk) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(JpegCaptureDownsizingQuirk.class), null, null);
        clearStart start = (clearStart) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(clearStart.class), null, null);
        return new ClosedReceiveChannelException(drawable, touchUp, remoteResource, buckets, quirk, start, searchView, menuHostLambda, appearance);
    }

    DrawableViewModelFactory() {
        super(2);
    }
}
