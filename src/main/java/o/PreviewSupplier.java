package o;

import androidx.lifecycle.LifecycleOwner;

public final class PreviewSupplier extends SL implements RX {
    final LifecycleOwner paused;
    private RX supplier;
    private afB holder;

    public PreviewSupplier(LifecycleOwner onactivityprepaused) {
        super(0);
        paused = onactivityprepaused;
        supplier = null;
        holder = null;
    }

    @Override
    public final Object DrawerLayoutSavedState1() {
        // Every call repeats the lookup with paused and two null arguments; the result is not
        // stored.
        return afk.getFeaturesCount(paused, SX.Ed25519KeyFormat(getRegionCode.class), null, null);
    }
}
