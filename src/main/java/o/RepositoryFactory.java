package o;

final class RepositoryFactory extends SL implements Si {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    RepositoryFactory() {
        super(2);
    }

    @Override
    public final Object startPreview(Object o1, Object o2) {
        afF componentScope = (afF) o1;
        afA bindingContext = (afA) o2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        return new Repository((Api) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(Api.class), null, null), (Cache) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(Cache.class), null, null), (Store) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(Store.class), null, null));
    }
}
