package o;

import android.content.ComponentCallbacks;

/**
 * Looks up the TrackingComponent from the registry reached through the given callbacks. The
 * fragment caches the result, so the lookup runs once per fragment.
 */
public final class TrackingSupplier extends LambdaBase implements Supplier {

    private ComponentCallbacks callbacks;
    private ComponentHolder holder;
    private Supplier supplier;

    @Override
    public final Object get() {
        return ComponentFactory.of(this.callbacks).registry.get(ClassRefs.of(TrackingComponent.class), null, null);
    }

    public TrackingSupplier(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
        this.holder = null;
        this.supplier = null;
    }
}
