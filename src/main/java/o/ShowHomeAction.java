package o;

import androidx.lifecycle.LifecycleOwner;

/**
 * Resolves HomeViewModel for the owner. qualifier and parameters stay null and are not passed on.
 */
public final class ShowHomeAction extends SL implements RX {
    final LifecycleOwner owner;
    private afB qualifier;
    private RX parameters;

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return afk.getFeaturesCount(owner, SX.Ed25519KeyFormat(HomeViewModel.class), null, null);
    }

    public ShowHomeAction(LifecycleOwner owner) {
        super(0);
        this.owner = owner;
        qualifier = null;
        parameters = null;
    }
}
