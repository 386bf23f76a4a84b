/*
 * Koin factory function that builds a MainController from three dependencies resolved out of the
 * given scope: a MainDispatcherFactory, a SuggestedOrderEntityCompanion and ControllerOptions. The
 * single INSTANCE is shared, and the parameters holder is null-checked but not otherwise used.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class addReservedName$DrawerLayoutSavedState1$1 extends LambdaBase implements BiFunction {
    public static final addReservedName$DrawerLayoutSavedState1$1 INSTANCE = new addReservedName$DrawerLayoutSavedState1$1();

    addReservedName$DrawerLayoutSavedState1$1() {
        super(2);
    }

    @Override
    public final Object apply(Object scopeObject, Object contextObject) {
        Scope componentScope = (Scope) scopeObject;
        ParametersHolder bindingContext = (ParametersHolder) contextObject;
        Preconditions.checkParameterNotNull((Object) componentScope, "");
        Preconditions.checkParameterNotNull((Object) bindingContext, "");
        // Each dependency is looked up by its Kotlin class with no qualifier and no parameters.
        return new MainController((MainDispatcherFactory) componentScope.get(Reflection.getOrCreateKotlinClass(MainDispatcherFactory.class), null, null), (SuggestedOrderEntityCompanion) componentScope.get(Reflection.getOrCreateKotlinClass(SuggestedOrderEntityCompanion.class), null, null), (ControllerOptions) componentScope.get(Reflection.getOrCreateKotlinClass(ControllerOptions.class), null, null));
    }
}
