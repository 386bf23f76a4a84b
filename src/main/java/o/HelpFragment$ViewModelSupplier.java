package o;

import androidx.lifecycle.LifecycleOwner;

/**
 * Supplies HelpViewModel for the given owner. The qualifier and parameters are always null.
 */
public final class HelpFragment$ViewModelSupplier extends SL implements RX {
    final LifecycleOwner fragment;
    private afB qualifier;
    private RX parameters;

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return afk.getFeaturesCount(fragment, SX.Ed25519KeyFormat(HelpViewModel.class), null, null);
    }

    public HelpFragment$ViewModelSupplier(LifecycleOwner fragment) {
        super(0);
        this.fragment = fragment;
        qualifier = null;
        parameters = null;
    }
}
