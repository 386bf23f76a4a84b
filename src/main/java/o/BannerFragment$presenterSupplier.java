/*
 * Supplies the AnalyticsTracker for BannerFragment's lazy field by looking it up in the Koin scope
 * passed to the constructor, with no qualifier and no parameters.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

// Resolves the banner's analytics (AnalyticsTracker) from the given scope.
public final class BannerFragment$presenterSupplier extends LambdaBase implements Supplier {
    private Scope scope;
    private Qualifier holder = null;
    private Supplier supplier = null;

    public BannerFragment$presenterSupplier(Scope componentScope) {
        super(0);
        this.scope = componentScope;
    }

    @Override
    public final Object get() {
        // The scope lookup runs on each call to get, so it happens only when the lazy field first
        // asks for it.
        return this.scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }
}
