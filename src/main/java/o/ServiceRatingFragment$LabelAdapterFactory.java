package o;

/**
 * Shared singleton factory; each call builds a new LabelAdapter, and nothing is cached here.
 */
final class ServiceRatingFragment$LabelAdapterFactory extends SL implements RX {
    public static final ServiceRatingFragment$LabelAdapterFactory INSTANCE = new ServiceRatingFragment$LabelAdapterFactory();

    ServiceRatingFragment$LabelAdapterFactory() {
        super(0);
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return new LabelAdapter();
    }
}
