/*
 * Supplies an AnalyticsTracker on demand: each invoke asks the Koin scope given to the constructor
 * for that class, passing no qualifier and no parameters.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class DetailItemSupplier extends SL implements Function0 {
    private Qualifier holder;
    private Scope scope;
    private Function0 supplier;

    @Override
    public final java.lang.Object invoke() {
        return this.scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }

    public DetailItemSupplier(Scope scope) {
        super(0);
        this.scope = scope;
        this.holder = null;
        this.supplier = null;
    }
}
