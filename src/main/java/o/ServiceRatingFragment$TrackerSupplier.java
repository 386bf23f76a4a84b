package o;

import android.content.ComponentCallbacks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.android.ComponentCallbackExtKt;

/**
 * Looks up AnalyticsTracker in the root scope of the container tied to the given component. The holder
 * and supplier fields are always null.
 */
public final class ServiceRatingFragment$TrackerSupplier extends Lambda implements Function0 {
    private ComponentCallbacks callbacks;
    private Qualifier holder;
    private Function0 supplier;

    @Override
    public final Object invoke() {
        return ComponentCallbackExtKt.getKoin(this.callbacks)
                .getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }

    public ServiceRatingFragment$TrackerSupplier(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
        this.holder = null;
        this.supplier = null;
    }
}
