/*
 * Produces a SessionRepository from the ApiClient and ConfigRepository supplied by the given Koin
 * scope. Both arguments are null-checked first, and the ParametersHolder adds nothing to the
 * result.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ClientStreamingFactory extends LambdaBase implements BiFunction
{
    public static final ClientStreamingFactory INSTANCE;
    
    ClientStreamingFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // ApiClient is resolved before ConfigRepository because arguments are evaluated left to
        // right. When both are missing, it is the ApiClient lookup that fails.
        return new SessionRepository((ApiClient)componentScope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), (ConfigRepository)componentScope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
    }
    
    static {
        INSTANCE = new ClientStreamingFactory();
    }
}
