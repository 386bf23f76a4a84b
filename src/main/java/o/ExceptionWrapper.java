/*
 * Koin definition callback that builds a DefaultServiceClient around the DefaultService it
 * resolves from the given scope. The parameters holder is only null-checked and is not read.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ExceptionWrapper extends LambdaBase implements BiFunction {
    public static final ExceptionWrapper INSTANCE = new ExceptionWrapper();

    @Override
    public final java.lang.Object apply(java.lang.Object arg1, java.lang.Object arg2) {
        Scope objParam1 = (Scope) arg1;
        ParametersHolder objParam2 = (ParametersHolder) arg2;
        Preconditions.checkParameter(objParam1, "");
        Preconditions.checkParameter(objParam2, "");
        // The two nulls are the qualifier and the parameters argument of Scope.get, so the
        // unqualified DefaultService binding is used. The cast throws ClassCastException if the
        // scope returns a different type.
        return new DefaultServiceClient((DefaultService) objParam1.get(Reflection.getOrCreateKotlinClass(
                DefaultService.class), null, null));
    }

    ExceptionWrapper() {
        super(2);
    }
}
