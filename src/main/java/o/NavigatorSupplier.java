/*
 * Looks up the AnalyticsTracker in the Koin container reached through the given component
 * callbacks. CreatePasswordFragment wraps it in a CachedProvider, and the fragment and its click
 * actions get their tracker through it.
 */
package o;

import android.content.ComponentCallbacks;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.android.ComponentCallbackExtKt;

/**
 * Resolves the AnalyticsTracker from the container tied to the given callbacks. qualifier and
 * parameters are always null.
 */
public final class NavigatorSupplier extends Lambda implements Supplier {
    private ComponentCallbacks callbacks;
    private Qualifier qualifier;
    private Supplier parameters;

    public NavigatorSupplier(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final java.lang.Object get() {
        // The lookup uses the container's root scope, so the tracker comes from that scope and not
        // from one tied to this fragment. A missing definition fails inside Koin at the first get.
        return ComponentCallbackExtKt.getKoin(this.callbacks).getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }
}
