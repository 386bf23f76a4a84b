package o;

import android.content.ComponentCallbacks;

public final class BundleStoreSupplier extends Lambda implements Supplier {
    private ComponentCallbacks context;

    private ComponentHolder holder;
    private Supplier fallback;

    public BundleStoreSupplier(ComponentCallbacks callbacks) {
        super(0);
        context = callbacks;
        holder = null;
        fallback = null;
    }

    @Override
    public final java.lang.Object get() {
        // Resolves BundleStore from the container's root scope on every call, with no caching in
        // this class.
        return ComponentFactory.getContainer(context).rootScope.resolve(TypeTokens.forClass(BundleStore.class), null, null);
    }
}
