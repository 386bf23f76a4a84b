/*
 * Koin definition that resolves a BaseService from the scope and wraps it in a new ServiceWrapper.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ServiceModule$definitions$1 extends LambdaBase implements TwoArgFunction {
    /**
     * Stateless singleton that serves every resolution.
     */
    public static final ServiceModule$definitions$1 INSTANCE = new ServiceModule$definitions$1();

    ServiceModule$definitions$1() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        Scope componentScope = (Scope) first;
        ParametersHolder bindingContext = (ParametersHolder) second;
        // Both arguments must be non-null, although the parameters holder is not used afterwards.
        NullChecks.checkParameterNotNull(componentScope, "");
        NullChecks.checkParameterNotNull(bindingContext, "");
        // BaseService is looked up by class with no qualifier and no parameters.
        return new ServiceWrapper((BaseService) componentScope.get(Reflection.getOrCreateKotlinClass(BaseService.class), null, null));
    }
}
