/*
 * Supplies an AnalyticsTracker by resolving it through Koin from the component given to the
 * constructor. ConfirmationActivity passes itself as that component and wraps this supplier in a
 * LazyPresenter.
 */
package o;

import android.content.ComponentCallbacks;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class BundleStoreSupplier extends Lambda implements Supplier {
    private ComponentCallbacks context;

    private Qualifier holder;
    private Supplier fallback;

    /**
     * The callbacks object is kept and used on each get to find the Koin instance; super(0) gives
     * the Kotlin Lambda an arity of zero.
     */
    public BundleStoreSupplier(ComponentCallbacks callbacks) {
        super(0);
        context = callbacks;
        holder = null;
        fallback = null;
    }

    @Override
    public final java.lang.Object get() {
        // Resolves AnalyticsTracker from the container's root scope on every call, with no caching in
        // this class.
        return ComponentCallbackExtKt.getKoin(context).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }
}
