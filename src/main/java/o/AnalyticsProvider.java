package o;

import android.content.ComponentCallbacks;

/**
 * Resolves Analytics through afa.hasSystemLabels for the given component. qualifier and parameters
 * are always null and unused here.
 */
public final class AnalyticsProvider extends SL implements RX {
    private ComponentCallbacks callbacks;
    private afB qualifier;
    private RX parameters;

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return afa.hasSystemLabels(callbacks).Ed25519KeyFormat
                .hasSystemLabels(SX.Ed25519KeyFormat(Analytics.class), null, null);
    }

    public AnalyticsProvider(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
        qualifier = null;
        parameters = null;
    }
}
