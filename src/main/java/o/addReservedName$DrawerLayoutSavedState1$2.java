/*
 * Koin factory function that builds a MainDispatcherFactory from a DataSource and a DataCache
 * resolved from the given scope. Both arguments are null-checked first, and the parameters holder
 * supplies nothing to the construction.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class addReservedName$DrawerLayoutSavedState1$2 extends LambdaBase implements BiFunction {
    public static final addReservedName$DrawerLayoutSavedState1$2 INSTANCE = new addReservedName$DrawerLayoutSavedState1$2();

    addReservedName$DrawerLayoutSavedState1$2() {
        super(2);
    }

    @Override
    public final Object apply(Object scopeObject, Object contextObject) {
        Scope componentScope = (Scope) scopeObject;
        ParametersHolder bindingContext = (ParametersHolder) contextObject;
        Preconditions.checkParameterNotNull((Object) componentScope, "");
        Preconditions.checkParameterNotNull((Object) bindingContext, "");
        // Lookups use the class alone, with no qualifier or parameters.
        return new MainDispatcherFactory((DataSource) componentScope.get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null), (DataCache) componentScope.get(Reflection.getOrCreateKotlinClass(DataCache.class), null, null));
    }
}
