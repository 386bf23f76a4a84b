package o;

import android.content.ComponentCallbacks;

/**
 * Resolves CartAnalytics through the component with no qualifier and no parameters. holder and
 * extras always stay null.
 */
public final class ViewModelSupplier extends SL implements RX {
    private ComponentCallbacks callbacks;
    private afB holder;
    private RX extras;

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return afa.hasSystemLabels(this.callbacks).Ed25519KeyFormat.hasSystemLabels(SX.Ed25519KeyFormat(CartAnalytics.class), null, null);
    }

    public ViewModelSupplier(final ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
        this.holder = null;
        this.extras = null;
    }
}
