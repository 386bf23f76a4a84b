/*
 * Koin definition that builds a CompositeService from a ServiceWrapper and a ServiceHelper, both
 * resolved from the same scope.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ServiceModule$definitions$4 extends LambdaBase implements TwoArgFunction {
    public static final ServiceModule$definitions$4 INSTANCE = new ServiceModule$definitions$4();

    ServiceModule$definitions$4() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        Scope componentScope = (Scope) first;
        ParametersHolder bindingContext = (ParametersHolder) second;
        NullChecks.checkParameterNotNull(componentScope, "");
        // The parameters holder is checked for null but not used.
        NullChecks.checkParameterNotNull(bindingContext, "");
        // Both dependencies are looked up by class with no qualifier and no parameters, so each
        // needs a definition in the scope.
        return new CompositeService((ServiceWrapper) componentScope.get(Reflection.getOrCreateKotlinClass(ServiceWrapper.class), null, null), (ServiceHelper) componentScope.get(Reflection.getOrCreateKotlinClass(ServiceHelper.class), null, null));
    }
}
