package o;

public final class CartKoinInitializer extends SL implements RX {
    private afF scope;
    private afB qualifier;
    private RX parameters;

    @Override
    public final Object DrawerLayoutSavedState1() {
        // Resolves Analytics by class from the captured scope, with no qualifier and no
        // parameters.
        return scope.hasSystemLabels(SX.Ed25519KeyFormat(Analytics.class), null, null);
    }

    public CartKoinInitializer(afF scope) {
        super(0);
        this.scope = scope;
        this.qualifier = null;
        this.parameters = null;
    }
}
