package o;

import androidx.lifecycle.LifecycleOwner;

/**
 * Supplies the object that HostActivity keeps in sessionProvider and casts to HostViewModel.
 */
public final class ComponentBinderSupplier extends SL implements RX {

    final LifecycleOwner host;
    private afB componentHolder;
    private RX pending;

    @Override
    public final Object DrawerLayoutSavedState1() {
        // Both trailing arguments are always null here.
        return afk.getFeaturesCount(this.host, SX.Ed25519KeyFormat(HostViewModel.class), (afB) null, (RX) null);
    }

    public ComponentBinderSupplier(LifecycleOwner activity) {
        super(0);
        this.host = activity;
        this.componentHolder = null;
        this.pending = null;
    }
}
