/*
 * Koin definition callback that wraps the CompositeService resolved from its scope in a new
 * CompositeServiceClient. CompositeService is the type that ListFactory constructs. The parameters
 * holder is null-checked only.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ListWrapper extends LambdaBase implements BiFunction {
    public static final ListWrapper INSTANCE = new ListWrapper();

    @Override
    public final java.lang.Object apply(java.lang.Object arg1, java.lang.Object arg2) {
        Scope objParam1 = (Scope) arg1;
        ParametersHolder objParam2 = (ParametersHolder) arg2;
        Preconditions.checkParameter(objParam1, "");
        Preconditions.checkParameter(objParam2, "");
        // The nulls request the unqualified binding with no extra parameters.
        return new CompositeServiceClient((CompositeService) objParam1.get(Reflection.getOrCreateKotlinClass(
                CompositeService.class
        ), null, null));
    }

    ListWrapper() {
        super(2);
    }
}
