package o;

final class ProductListFactory extends SL implements RX {
    /**
     * Shared supplier; each call builds a new ScoreDescriptionAdapterPresenter.
     */
    public static final ProductListFactory INSTANCE = new ProductListFactory();

    ProductListFactory() {
        super(0);
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return new ScoreDescriptionAdapterPresenter();
    }
}
