package o;

/**
 * Factory for CursorWindow1, registered by ViewModelRegistrar.
 */
final class ResourceViewModelFactory extends SL implements Si {
    public static final ResourceViewModelFactory INSTANCE = new ResourceViewModelFactory();

    @Override // o.Si
    public final java.lang.Object startPreview(java.lang.Object obj, java.lang.Object obj2) {
        afF componentScope = (afF) obj;
        afA bindingContext = (afA) obj2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // The three lookups are in CursorWindow1 constructor order, and each passes null for both
        // extra arguments.
        return new CursorWindow1((setBoxStrokeWidthFocusedResource) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setBoxStrokeWidthFocusedResource.class), null, null), (setDrawerShadow) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setDrawerShadow.class), null, null), (getLineNumber) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(getLineNumber.class), null, null));
    }

    ResourceViewModelFactory() {
        super(2);
    }
}
