package o;

import android.content.ComponentCallbacks;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.android.ComponentCallbackExtKt;

/**
 * Looks up the AnalyticsTracker from the registry reached through the given callbacks. The
 * fragment caches the result, so the lookup runs once per fragment.
 */
public final class TrackingSupplier extends LambdaBase implements Supplier {

    private ComponentCallbacks callbacks;
    private Qualifier holder;
    private Supplier supplier;

    @Override
    public final Object get() {
        return ComponentCallbackExtKt.getKoin(this.callbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }

    public TrackingSupplier(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
        this.holder = null;
        this.supplier = null;
    }
}
