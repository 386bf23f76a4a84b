/*
 * Koin factory function that builds a DataController from a DataRepository, a SharedState and a
 * StateListener, each resolved from the given scope by class alone. The parameters holder is
 * null-checked but supplies nothing to the construction.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class addReservedName$DrawerLayoutSavedState1$5 extends LambdaBase implements BiFunction {
    public static final addReservedName$DrawerLayoutSavedState1$5 INSTANCE = new addReservedName$DrawerLayoutSavedState1$5();

    addReservedName$DrawerLayoutSavedState1$5() {
        super(2);
    }

    @Override
    public final Object apply(Object scopeObject, Object contextObject) {
        Scope componentScope = (Scope) scopeObject;
        ParametersHolder bindingContext = (ParametersHolder) contextObject;
        Preconditions.checkParameterNotNull((Object) componentScope, "");
        Preconditions.checkParameterNotNull((Object) bindingContext, "");
        // Each get call uses no qualifier and no parameters.
        return new DataController((DataRepository) componentScope.get(Reflection.getOrCreateKotlinClass(DataRepository.class), null, null), (SharedState) componentScope.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null), (StateListener) componentScope.get(Reflection.getOrCreateKotlinClass(StateListener.class), null, null));
    }
}
