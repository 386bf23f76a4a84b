package o;

final class ApiPairFactory extends SL implements Si {
    public static final ApiPairFactory INSTANCE = new ApiPairFactory();

    ApiPairFactory() {
        super(2);
    }

    /**
     * Resolves both APIs from the scope by class, primary first, and returns a new ApiPair on
     * every call.
     */
    @Override
    public final java.lang.Object startPreview(java.lang.Object p1, java.lang.Object p2) {
        afF scope = (afF) p1;
        afA it = (afA) p2;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(it, "");
        PrimaryApi primaryApi = (PrimaryApi) scope.hasSystemLabels(SX.Ed25519KeyFormat(PrimaryApi.class), null, null);
        SecondaryApi secondaryApi = (SecondaryApi) scope.hasSystemLabels(SX.Ed25519KeyFormat(SecondaryApi.class), null, null);
        return new ApiPair(primaryApi, secondaryApi);
    }
}
