/*
 * Supplies the AnalyticsTracker on demand from Koin. invoke takes the Koin instance bound to the
 * stored ComponentCallbacks, goes to its root scope and resolves AnalyticsTracker with no
 * qualifier and no parameters. Koin throws if no definition for that type is registered.
 * ResponseType keeps this supplier behind its trackerProvider.
 */
package o;

import android.content.ComponentCallbacks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class ResponseTypeComponentSupplier extends SL implements Function0 {
    private ComponentCallbacks callbacks;
    private Qualifier componentHolder;
    private Function0 supplier;

    @Override
    public final java.lang.Object invoke() {
        return ComponentCallbackExtKt.getKoin(this.callbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }

    public ResponseTypeComponentSupplier(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
        this.componentHolder = null;
        this.supplier = null;
    }
}
