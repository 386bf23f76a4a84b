/*
 * Koin definition callback that receives a scope and a parameters holder and null-checks both with
 * Preconditions without reading them. It returns a new DefaultService on every call.
 * DefaultService is the type ExceptionWrapper requests from its scope.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ExceptionFactory extends LambdaBase implements BiFunction {
    public static final ExceptionFactory INSTANCE = new ExceptionFactory();

    @Override
    public final java.lang.Object apply(java.lang.Object arg1, java.lang.Object arg2) {
        Scope objParam1 = (Scope) arg1;
        ParametersHolder objParam2 = (ParametersHolder) arg2;
        Preconditions.checkParameter(objParam1, "");
        Preconditions.checkParameter(objParam2, "");
        return new DefaultService();
    }

    ExceptionFactory() {
        super(2);
    }
}
