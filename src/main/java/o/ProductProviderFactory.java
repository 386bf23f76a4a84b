package o;

/**
 * Resolves ProductPresenter from the scope it was given.
 */
public final class ProductProviderFactory extends SL implements RX {
    private afB holder;
    private RX parameters;
    private afF scope;

    public ProductProviderFactory(afF componentScope) {
        super(0);
        this.scope = componentScope;
        // holder and parameters are never set to anything but null.
        this.holder = null;
        this.parameters = null;
    }

    @Override
    public final Object DrawerLayoutSavedState1() {
        return this.scope.hasSystemLabels(SX.Ed25519KeyFormat(ProductPresenter.class), null, null);
    }
}
