/*
 * Koin factory that wraps the scope's CoreService in a new CoreServiceGateway, constructed on each
 * call. The ParametersHolder is checked but unused.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppModule$registry$5 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$5 INSTANCE = new AppModule$registry$5();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        Scope scope = (Scope) scopeObj;
        ParametersHolder context = (ParametersHolder) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        CoreService service = (CoreService) scope.get(Reflection.getOrCreateKotlinClass(CoreService.class),
                null, null);
        // The GatewayRepository factory fetches this gateway from the scope alongside the adapter
        // built in registry$10.
        return new CoreServiceGateway(service);
    }

    AppModule$registry$5() {
        super(2);
    }
}
