/*
 * Looks up a ProductPresenter in the Koin scope given at construction each time it is invoked,
 * using no qualifier and no parameters; the adapter uses it as the factory for its lazy presenter.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ProductProviderFactory extends SL implements Function0 {
    private Qualifier holder;
    private Function0 parameters;
    private Scope scope;

    public ProductProviderFactory(Scope componentScope) {
        super(0);
        this.scope = componentScope;
        this.holder = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        return this.scope.get(Reflection.getOrCreateKotlinClass(ProductPresenter.class), null, null);
    }
}
