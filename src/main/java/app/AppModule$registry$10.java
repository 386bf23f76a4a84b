/*
 * Koin factory that wraps the scope's CoreService in a new CoreServiceAdapter. Both arguments are
 * checked first, but the ParametersHolder is never read after that.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppModule$registry$10 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$10 INSTANCE = new AppModule$registry$10();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        Scope scope = (Scope) scopeObj;
        ParametersHolder context = (ParametersHolder) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        // The CoreService is resolved with no qualifier or parameters. The GatewayRepository
        // factory later asks the scope for the adapter built here.
        CoreService service = (CoreService) scope.get(Reflection.getOrCreateKotlinClass(CoreService.class),
                null, null);
        return new CoreServiceAdapter(service);
    }

    AppModule$registry$10() {
        super(2);
    }
}
