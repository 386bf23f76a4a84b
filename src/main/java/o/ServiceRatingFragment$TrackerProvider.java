package o;

import android.content.ComponentCallbacks;

public final class ServiceRatingFragment$TrackerProvider extends SL implements RX {
    private ComponentCallbacks fragment;
    private afB qualifier;
    private RX parameters;

    public ServiceRatingFragment$TrackerProvider(ComponentCallbacks fragment) {
        this.fragment = fragment;
        qualifier = null;
        parameters = null;
        super(0);
    }

    /**
     * Resolves the Tracker by class through the fragment's component callbacks, with no qualifier
     * and no parameters.
     */
    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return afa.hasSystemLabels(fragment).Ed25519KeyFormat.hasSystemLabels(SX.Ed25519KeyFormat(Tracker.class), null, null);
    }
}
