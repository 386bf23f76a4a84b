package o;

/**
 * Factory for JpegCaptureDownsizingQuirk, registered by ViewModelRegistrar.
 */
final class ParcelViewModelFactory extends SL implements Si {
    public static final ParcelViewModelFactory INSTANCE = new ParcelViewModelFactory();

    @Override // o.Si
    public final java.lang.Object startPreview(java.lang.Object obj, java.lang.Object obj2) {
        afF componentScope = (afF) obj;
        afA bindingContext = (afA) obj2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Four dependencies are resolved in constructor-parameter order. Reordering them means
        // changing the JpegCaptureDownsizingQuirk constructor too.
        return new JpegCaptureDownsizingQuirk((getLong) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(getLong.class), null, null), (setPluralBytes) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setPluralBytes.class), null, null), (setPrivateImeOptions) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setPrivateImeOptions.class), null, null), (getHmacKeyFormat) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(getHmacKeyFormat.class), null, null));
    }

    ParcelViewModelFactory() {
        super(2);
    }
}
