package o;

/**
 * Builds a new getHashTypeValue on each call; the second argument is cast but not otherwise used.
 */
final class ViewModelComponents extends SL implements Si {
    public static final ViewModelComponents INSTANCE = new ViewModelComponents();

    ViewModelComponents() {
        super(2);
    }

    @Override
    public final Object startPreview(Object obj, Object obj2) {
        afF componentScope = (afF) obj;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1((afA) obj2, "");
        // Resolves six dependencies from the scope by class, passing null for the other two
        // arguments, in constructor argument order.
        return new getHashTypeValue((setAnimateOnTouchUp) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setAnimateOnTouchUp.class), null, null), (getRemoteResource) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(getRemoteResource.class), null, null), (clearStart) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(clearStart.class), null, null), (setNoStandardDescriptorAccessor) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(setNoStandardDescriptorAccessor.class), null, null), (ensureFieldsIsMutable) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(ensureFieldsIsMutable.class), null, null), (SearchView) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(SearchView.class), null, null));
    }
}
