package o;

/**
 * Builds a new OrderTrackingResponseCompanion on every call from the OrderCount that the first
 * argument resolves by class.
 */
final class OrderCountFactory extends SL
        implements Si {
    public static final OrderCountFactory INSTANCE = new OrderCountFactory();

    @Override
    public final java.lang.Object startPreview(java.lang.Object first,
                                               java.lang.Object second) {
        afF componentScope = (afF) first;
        afA bindingContext = (afA) second;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        return new OrderTrackingResponseCompanion((OrderCount) componentScope.hasSystemLabels(SX.Ed25519KeyFormat(OrderCount.class), null, null));
    }

    OrderCountFactory() {
        super(2);
    }
}
