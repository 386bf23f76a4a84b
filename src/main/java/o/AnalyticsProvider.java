package o;

import android.content.ComponentCallbacks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.android.ComponentCallbackExtKt;

/**
 * Resolves AnalyticsTracker through the Koin of the given component. qualifier and parameters
 * are always null and unused here.
 */
public final class AnalyticsProvider extends SL implements Function0 {
    private ComponentCallbacks callbacks;
    private Qualifier qualifier;
    private Function0 parameters;

    @Override
    public final java.lang.Object invoke() {
        return ComponentCallbackExtKt.getKoin(callbacks).getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }

    public AnalyticsProvider(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
        qualifier = null;
        parameters = null;
    }
}
