package o;

/**
 * Resolves ExclusionState from the scope it was given.
 */
public final class ProductStateFactory extends SL implements RX {
    private afB holder;
    private RX stateSupplier;
    private afF scope;

    public ProductStateFactory(afF componentScope) {
        super(0);
        this.scope = componentScope;
        // holder and stateSupplier are never set to anything but null.
        this.holder = null;
        this.stateSupplier = null;
    }

    @Override
    public final Object DrawerLayoutSavedState1() {
        return this.scope.hasSystemLabels(SX.Ed25519KeyFormat(ExclusionState.class), null, null);
    }
}
