package o;

public final class DetailItemSupplier extends SL implements RX {
    private afB holder;
    private afF scope;
    private RX supplier;

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return this.scope.hasSystemLabels(SX.Ed25519KeyFormat(Tracker.class), null, null);
    }

    public DetailItemSupplier(afF scope) {
        super(0);
        this.scope = scope;
        this.holder = null;
        this.supplier = null;
    }
}
