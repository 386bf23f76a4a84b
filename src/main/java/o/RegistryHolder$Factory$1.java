package o;

final class RegistryHolder$Factory$1 extends SL implements Si {
    public static final RegistryHolder$Factory$1 INSTANCE = new RegistryHolder$Factory$1();

    RegistryHolder$Factory$1() {
        super(2);
    }

    @Override
    public final Object startPreview(Object scopeObject, Object contextObject) {
        afF componentScope = (afF) scopeObject;
        afA bindingContext = (afA) contextObject;
        // The binding context is only passed to this check; nothing below reads it.
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Lookups run in this order; if one throws, the later ones never run and no bundle is
        // built.
        LabelProvider labelProvider = (LabelProvider) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(LabelProvider.class), null, null);
        ResponseCodeProvider responseCodeProvider = (ResponseCodeProvider) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(ResponseCodeProvider.class), null, null);
        PropertyStore propertyStore = (PropertyStore) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(PropertyStore.class), null, null);
        return new LabelBundle(labelProvider, responseCodeProvider, propertyStore);
    }
}
