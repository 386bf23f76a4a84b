package o;

import android.content.ComponentCallbacks;

/**
 * On each call, resolves an AnalyticsTracker from the component reached through callbacks. It
 * passes no extra arguments.
 */
public final class ResponseTypeComponentSupplier extends SL implements RX {
    private ComponentCallbacks callbacks;
    private afB componentHolder;
    private RX supplier;

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return afa.hasSystemLabels(this.callbacks).Ed25519KeyFormat.hasSystemLabels(SX.Ed25519KeyFormat(AnalyticsTracker.class), null, null);
    }

    public ResponseTypeComponentSupplier(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
        this.componentHolder = null;
        this.supplier = null;
    }
}
