/*
 * Supplier that resolves an AnalyticsTracker from the Koin scope given at construction, passing a
 * null qualifier and null parameters on each get call.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

public final class CartAdapter$TrackerSupplier extends LambdaBase implements Supplier {
    private Scope scope;
    private Qualifier qualifier;
    private Supplier parameters;

    public CartAdapter$TrackerSupplier(Scope componentScope) {
        super(0);
        this.scope = componentScope;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override // o.Supplier
    public final java.lang.Object get() {
        return this.scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }
}
