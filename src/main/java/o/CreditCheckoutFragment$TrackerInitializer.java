/*
 * Resolves the AnalyticsTracker only when invoked, taking no argument. It gets the Koin instance
 * from the component callbacks and asks the registry's root scope for the tracker's class, with no
 * qualifier and no parameters.
 */
package o;

import android.content.ComponentCallbacks;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.ComponentCallbackExtKt;

/** AnalyticsTracker from the container's root scope. */
final class CreditCheckoutFragment$TrackerInitializer extends Lambda implements Supplier {
    private final ComponentCallbacks callbacks;

    CreditCheckoutFragment$TrackerInitializer(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return ComponentCallbackExtKt.getKoin(callbacks).getScopeRegistry().getRootScope()
            .get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }
}
