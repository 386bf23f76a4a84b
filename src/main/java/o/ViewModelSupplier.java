package o;

import android.content.ComponentCallbacks;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.android.ComponentCallbackExtKt;

/**
 * Resolves SessionViewModel scoped to owner, or, when built from a component, AnalyticsTracker
 * through that component's Koin. The qualifier and parameters are always null, and get() passes
 * null for both.
 */
public final class ViewModelSupplier extends LambdaBase implements Supplier {
    final LifecycleOwner owner;
    private ComponentCallbacks callbacks;
    private Qualifier qualifier;
    private Supplier parameters;

    @Override
    public final java.lang.Object get() {
        if (this.owner == null) {
            return ComponentCallbackExtKt.getKoin(this.callbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        }
        return afk.getFeaturesCount(this.owner, Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, null);
    }

    public ViewModelSupplier(LifecycleOwner lifecycleOwner) {
        super(0);
        this.owner = lifecycleOwner;
        this.qualifier = null;
        this.parameters = null;
    }

    public ViewModelSupplier(final ComponentCallbacks callbacks) {
        super(0);
        this.owner = null;
        this.callbacks = callbacks;
        this.qualifier = null;
        this.parameters = null;
    }
}
