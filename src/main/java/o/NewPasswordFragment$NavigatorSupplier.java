/*
 * Looks up the AnalyticsTracker from the root scope of the Koin instance reached through the given
 * ComponentCallbacks, with no qualifier and no parameters. The fragment wraps it in a
 * CachedProvider and uses the result for all of its event and error tracking.
 */
package o;

import android.content.ComponentCallbacks;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class NewPasswordFragment$NavigatorSupplier extends LambdaBase implements Supplier {
    private ComponentCallbacks callbacks;
    private Qualifier holder;
    private Supplier supplier;

    @Override
    public final java.lang.Object invoke() {
        return ComponentCallbackExtKt.getKoin(callbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }

    public NewPasswordFragment$NavigatorSupplier(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
        this.holder = null;
        this.supplier = null;
    }
}
