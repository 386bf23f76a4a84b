/*
 * Supplies the AnalyticsTracker from the Koin root scope reached through the given component;
 * SettingsFragment wraps it in a CachedProvider for its tracker. qualifier and parameters are set
 * to null, and get() passes null for both instead of reading them.
 */
package o;

import android.content.ComponentCallbacks;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class FragmentComponentSupplier extends LambdaBase implements Supplier {
    private ComponentCallbacks callbacks;
    private Qualifier qualifier;
    private Supplier parameters;

    @Override
    public final java.lang.Object get() {
        // Each call resolves through getKoin(callbacks) again, so the fragment must be able to
        // reach Koin by the time the provider is first read.
        return ComponentCallbackExtKt.getKoin(callbacks).getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }

    public FragmentComponentSupplier(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
        this.qualifier = null;
        this.parameters = null;
    }
}
