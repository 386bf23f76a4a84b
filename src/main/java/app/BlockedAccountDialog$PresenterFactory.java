/*
 * Supplies the analytics tracker for BlockedAccountDialog, which wraps it in a CachedProvider;
 * each lookup uses the Koin scope given to the constructor.
 */
package app;

import o.AnalyticsTracker;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

/**
 * Resolves AnalyticsTracker from the captured scope on every get(), with no qualifier or
 * parameters.
 */
public final class BlockedAccountDialog$PresenterFactory extends LambdaBase implements Supplier {
    private Scope scope;
    private Qualifier holder;
    private Supplier parent;

    public BlockedAccountDialog$PresenterFactory(Scope scope) {
        super(0);
        this.scope = scope;
        this.holder = null;
        this.parent = null;
    }

    @Override
    public final Object get() {
        return this.scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }
}
