package o;

final class ServiceFactory extends SL implements Si {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    ServiceFactory() {
        super(2);
    }

    @Override
    public final Object startPreview(Object obj, Object obj2) {
        afF componentScope = (afF) obj;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1((afA) obj2, "");
        // Returns a fresh EcdsaPublicKey on every call; neither argument feeds into it.
        return new EcdsaPublicKey();
    }
}
