/*
 * Koin factory function that null-checks its scope and parameters and returns a new SharedState.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class addReservedName$DrawerLayoutSavedState1$9 extends LambdaBase implements BiFunction {
    public static final addReservedName$DrawerLayoutSavedState1$9 INSTANCE = new addReservedName$DrawerLayoutSavedState1$9();

    addReservedName$DrawerLayoutSavedState1$9() {
        super(2);
    }

    @Override
    public final Object apply(Object scopeObject, Object contextObject) {
        Scope componentScope = (Scope) scopeObject;
        ParametersHolder bindingContext = (ParametersHolder) contextObject;
        Preconditions.checkParameterNotNull((Object) componentScope, "");
        Preconditions.checkParameterNotNull((Object) bindingContext, "");
        // A fresh SharedState is made on each call, so no two callers share one through this
        // function.
        return new SharedState();
    }
}
