/*
 * Fetches the AnalyticsTracker for a fragment from Koin. The fragment is stored as
 * ComponentCallbacks because that is the receiver Koin's getKoin extension takes. Each invoke
 * walks from that Koin instance through its scope registry to the root scope, so the tracker comes
 * from root-scope definitions rather than from any scope tied to the fragment.
 */
package o;

import android.content.ComponentCallbacks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class ServiceRatingFragment$TrackerProvider extends SL implements Function0 {
    private ComponentCallbacks fragment;
    private Qualifier qualifier;
    private Function0 parameters;

    public ServiceRatingFragment$TrackerProvider(ComponentCallbacks fragment) {
        super(0);
        this.fragment = fragment;
        qualifier = null;
        parameters = null;
    }

    /**
     * Resolves the AnalyticsTracker by class through the fragment's component callbacks, with no qualifier
     * and no parameters.
     */
    @Override
    public final java.lang.Object invoke() {
        return ComponentCallbackExtKt.getKoin(fragment).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }
}
