/*
 * Looks up an ExclusionState in the Koin scope given at construction each time it is invoked,
 * using no qualifier and no parameters; the adapter uses it as the factory for the lazy state that
 * filters promotions.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ProductStateFactory extends SL implements Function0 {
    private Qualifier holder;
    private Function0 stateSupplier;
    private Scope scope;

    public ProductStateFactory(Scope componentScope) {
        super(0);
        this.scope = componentScope;
        this.holder = null;
        this.stateSupplier = null;
    }

    @Override
    public final Object invoke() {
        return this.scope.get(Reflection.getOrCreateKotlinClass(ExclusionState.class), null, null);
    }
}
