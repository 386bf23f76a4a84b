/*
 * Factory that builds a Repository from a Koin Scope by resolving its three dependencies, Api,
 * Cache and Store, from that scope.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RepositoryFactory extends SL implements Function2 {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    RepositoryFactory() {
        // Arity 2 matches the two-argument invoke of Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Scope componentScope = (Scope) o1;
        ParametersHolder bindingContext = (ParametersHolder) o2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Each dependency is resolved by class with no qualifier and no parameters, in the order
        // Api, Cache, Store; resolution fails if the scope has no definition for one of them.
        return new Repository((Api) componentScope.get(Reflection.getOrCreateKotlinClass(Api.class), null, null), (Cache) componentScope.get(Reflection.getOrCreateKotlinClass(Cache.class), null, null), (Store) componentScope.get(Reflection.getOrCreateKotlinClass(Store.class), null, null));
    }
}
