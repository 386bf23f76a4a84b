package o;

import androidx.lifecycle.LifecycleOwner;

/**
 * Resolves the CreditViewModel for the given owner. The qualifier and parameters stay null.
 */
public final class OwnerComponentSupplier extends SL implements RX {

    final LifecycleOwner owner;

    private afB qualifier;

    private RX parameters;

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return afk.getFeaturesCount(this.owner, SX.Ed25519KeyFormat(CreditViewModel.class), null, null);
    }

    public OwnerComponentSupplier(LifecycleOwner owner) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }
}
