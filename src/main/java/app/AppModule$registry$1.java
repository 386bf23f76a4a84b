/*
 * Koin factory that builds an EndpointClient. apply casts its two arguments to the Scope and the
 * ParametersHolder, fetches the scope's EndpointConfig and passes it to a new client. Each call
 * constructs a fresh client.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppModule$registry$1 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$1 INSTANCE = new AppModule$registry$1();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        Scope scope = (Scope) scopeObj;
        ParametersHolder context = (ParametersHolder) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        // A null qualifier and null parameters ask the scope for its default EndpointConfig
        // definition. If the scope has none, the Koin lookup fails here and no client is built.
        EndpointConfig endpointConfig = (EndpointConfig) scope.get(Reflection.getOrCreateKotlinClass(EndpointConfig.class),
                null, null);
        return new EndpointClient(endpointConfig);
    }

    AppModule$registry$1() {
        super(2);
    }
}
