/*
 * Definition callback that wraps the scope's Context in a ContextProvider. RegistrySetup binds it
 * as Kind.Factory, the only non-singleton binding there.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ContextFactory extends LambdaBase implements BiFunction {
    public static final ContextFactory INSTANCE = new ContextFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        Scope scope = (Scope) o1;
        ParametersHolder context = (ParametersHolder) o2;
        Preconditions.checkParameterNotNull(scope, "");
        Preconditions.checkParameterNotNull(context, "");
        // Only this factory reads its scope: the value ContextUtils.getContext returns for it is
        // cast to Context before being wrapped.
        return ContextProvider.create((android.content.Context) ContextUtils.getContext(scope));
    }

    ContextFactory() {
        super(2);
    }
}
