/*
 * Resolves an AnalyticsTracker from the Koin scope given at construction each time get() is
 * called, passing no qualifier and no parameters; Koin throws if that scope has no definition for
 * the type.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ScopeGetSupplier extends LambdaBase implements Supplier {
    private Scope scope;
    private Qualifier holder = null;
    private Supplier parametersSupplier = null;

    @Override
    public final java.lang.Object get() {
        return this.scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }

    public ScopeGetSupplier(Scope componentScope) {
        super(0);
        this.scope = componentScope;
    }
}
