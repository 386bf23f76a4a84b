package o;

/**
 * Builds a new OrderCount on every call from an OrderCountSource and a ProfileDataSource, both
 * resolved by class from the first argument, passing null for the other two parameters.
 */
final class ProfileDataFactory extends SL
        implements Si {
    public static final ProfileDataFactory INSTANCE = new ProfileDataFactory();

    @Override
    public final java.lang.Object startPreview(java.lang.Object first,
                                               java.lang.Object second) {
        afF componentScope = (afF) first;
        afA bindingContext = (afA) second;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        return new OrderCount((OrderCountSource) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(OrderCountSource.class), null, null), (ProfileDataSource) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(ProfileDataSource.class), null, null));
    }

    ProfileDataFactory() {
        super(2);
    }
}
