/*
 * Koin factory that builds a GatewayRepository from a CoreServiceGateway, a CoreServiceAdapter and
 * AppSettings taken from the scope.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppModule$registry$8 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$8 INSTANCE = new AppModule$registry$8();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        Scope scope = (Scope) scopeObj;
        ParametersHolder context = (ParametersHolder) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        // The gateway and the adapter both wrap the scope's CoreService, through the registry$5
        // and registry$10 factories, so the repository receives two distinct wrappers around it.
        CoreServiceGateway gateway = (CoreServiceGateway) scope.get(Reflection.getOrCreateKotlinClass(CoreServiceGateway.class),
                null, null);
        CoreServiceAdapter adapter = (CoreServiceAdapter) scope.get(Reflection.getOrCreateKotlinClass(CoreServiceAdapter.class),
                null, null);
        AppSettings settings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class),
                null, null);
        // If any of the three definitions is missing, the scope lookup fails before the repository
        // is built.
        return new GatewayRepository(gateway, adapter, settings);
    }

    AppModule$registry$8() {
        super(2);
    }
}
