package o;

import android.content.ComponentCallbacks;

/**
 * Builds a component from callbacks and resolves AnalyticsTracker from its root scope. The
 * qualifier and parameters stay null.
 */
public final class FragmentComponentSupplier extends LambdaBase implements Supplier {
    private ComponentCallbacks callbacks;
    private Qualifier qualifier;
    private Supplier parameters;

    @Override
    public final java.lang.Object get() {
        return ComponentFactory.create(callbacks).rootScope
                .resolve(TypeTokens.forClass(AnalyticsTracker.class), null, null);
    }

    public FragmentComponentSupplier(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
        this.qualifier = null;
        this.parameters = null;
    }
}
