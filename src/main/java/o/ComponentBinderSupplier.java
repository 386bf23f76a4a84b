/*
 * Supplies a HostViewModel for a lifecycle owner by passing the stored owner and that class, with
 * a null qualifier and null parameters, to afk.getFeaturesCount.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class ComponentBinderSupplier extends SL implements Function0 {

    final LifecycleOwner host;
    private Qualifier componentHolder;
    private Function0 pending;

    @Override
    public final Object invoke() {
        // This lookup runs on every call; HostActivity reads the result only through a kotlin.Lazy
        // field.
        return afk.getFeaturesCount(this.host, Reflection.getOrCreateKotlinClass(HostViewModel.class), (Qualifier) null, (Function0) null);
    }

    public ComponentBinderSupplier(LifecycleOwner activity) {
        super(0);
        this.host = activity;
        this.componentHolder = null;
        this.pending = null;
    }
}
