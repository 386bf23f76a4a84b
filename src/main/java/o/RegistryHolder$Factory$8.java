package o;

final class RegistryHolder$Factory$8 extends SL implements Si {
    public static final RegistryHolder$Factory$8 INSTANCE = new RegistryHolder$Factory$8();

    RegistryHolder$Factory$8() {
        super(2);
    }

    @Override
    public final Object startPreview(Object scopeObject, Object contextObject) {
        afF componentScope = (afF) scopeObject;
        afA bindingContext = (afA) contextObject;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Wraps the resolved ItemSelectedListener; the cast exposes the result only as a
        // HashTypeHolder.
        return (HashTypeHolder) new ListenerHashTypeHolder((ItemSelectedListener) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(ItemSelectedListener.class), null, null));
    }
}
